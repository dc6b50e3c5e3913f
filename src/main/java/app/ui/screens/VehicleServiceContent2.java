/*
 * Draws a card for a vehicle's cooling unit with its warranty state, schedule details and a
 * button, as a three-argument composable function whose body is chosen by caseIndex. Any caseIndex
 * other than 0 draws a full-width bordered card whose content is a new instance with caseIndex 0
 * and the same onAction, vehicle and schedule. The inner body is a padded column. It holds a
 * header row with a round info icon, fixed title text and a WarrantyBadge for the vehicle's
 * warranty end date, then a tinted Surface filled by ServiceTrackerContent from schedule and
 * vehicle, then an outlined button that runs onAction. Colors come from the current Material color
 * scheme.
 */
package app.ui.screens;

import app.auth.ServiceTrackerContent;
import com.evdanix.customer.network.ServiceScheduleResponseDto;
import com.evdanix.customer.network.VehicleDto;

public final class VehicleServiceContent2 implements kotlin.jvm.functions.Function3 {

    /**
     * Given unchanged to the OutlinedButton as its click handler, and to the inner instance built
     * by the outer card.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Supplies the warranty end date to WarrantyBadge and, together with schedule, builds the
     * Surface's content.
     */
    public final VehicleDto vehicle;
    /**
     * Read only by the Surface's ServiceTrackerContent (variant 8).
     */
    public final ServiceScheduleResponseDto schedule;
    /**
     * 0 renders the inner column. Any other value renders the outer card around a caseIndex 0
     * instance.
     */
    public final int caseIndex;

    public VehicleServiceContent2(kotlin.jvm.functions.Function0 onAction, VehicleDto vehicle, ServiceScheduleResponseDto schedule, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.vehicle = vehicle;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Change flags from the composer. With mask 17 the body can be skipped only for values
        // like 16 (bit 4 set, bit 0 clear), and only if the composer reports skipping.
        int intValue = ((Number) obj3).intValue();
        switch (caseIndex) {

            case 0: {
                androidx.compose.runtime.Composer p1 = (androidx.compose.runtime.Composer) obj2;
                // Skip when the composer reports nothing changed
                if ((intValue & 17) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(companion, 16);
                    // spacing (10) sets both the gap between column items and the width of the
                    // spacer after the icon box.
                    float spacing = 10;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = app.ui.layout.Arrangements.spacedBy(spacing);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedBy, start, p1, 6);
                    int compoundKeyHash = p1.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = p1.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p1, paddedModifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Outer column node
                    p1.startReusableNode();
                    if (p1.getInserting()) {
                        p1.createNode(constructor);
                    } else {
                        p1.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, p1, columnPolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setCompositionLocalMap, p1, currentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insert or when it differs from the
                    // remembered value.
                    if (p1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(p1.rememberedValue(), compoundKeyHash)) {
                        runtime.Updater.setKeyHash(compoundKeyHash, p1, compoundKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, p1, columnModifier);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // spaceBetween across a full-width row puts the icon-and-title group at the
                    // start and the warranty badge at the end.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, p1, 54);
                    int compoundKeyHash2 = p1.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = p1.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p1, fillWidth);
                    // Header row node
                    p1.startReusableNode();
                    if (p1.getInserting()) {
                        p1.createNode(constructor);
                    } else {
                        p1.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, p1, rowMeasurePolicy);
                    runtime.Updater.set(setCompositionLocalMap, p1, currentCompositionLocalMap2);
                    if (p1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(p1.rememberedValue(), compoundKeyHash2)) {
                        runtime.Updater.setKeyHash(compoundKeyHash2, p1, compoundKeyHash2, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, p1, headerModifier);
                    // This inner row keeps the icon and the text together at the start, centered
                    // vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, p1, 48);
                    int compoundKeyHash3 = p1.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = p1.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier titleRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p1, companion);
                    // Icon and title row node
                    p1.startReusableNode();
                    if (p1.getInserting()) {
                        p1.createNode(constructor);
                    } else {
                        p1.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, p1, rowMeasurePolicy2);
                    runtime.Updater.set(setCompositionLocalMap, p1, currentCompositionLocalMap3);
                    if (p1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(p1.rememberedValue(), compoundKeyHash3)) {
                        runtime.Updater.setKeyHash(compoundKeyHash3, p1, compoundKeyHash3, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, p1, titleRowModifier);
                    // Icon backdrop: 34 units, clipped to a circle before the background is drawn,
                    // so the tint is round.
                    androidx.compose.ui.Modifier shapeRadius = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, 34), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The backdrop is the theme's primary color at 14% alpha, while the icon below
                    // uses the same primary at full strength.
                    androidx.compose.ui.Modifier iconBackground = decor.BackgroundModifiers.background(shapeRadius, graphics.Colors.withAlpha(0.14F, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) p1.consume(localColorScheme))),
                            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int compoundKeyHash4 = p1.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = p1.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p1, iconBackground);
                    // Icon box node
                    p1.startReusableNode();
                    if (p1.getInserting()) {
                        p1.createNode(constructor);
                    } else {
                        p1.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, p1, boxMeasurePolicy);
                    runtime.Updater.set(setCompositionLocalMap, p1, currentCompositionLocalMap4);
                    if (p1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(p1.rememberedValue(), compoundKeyHash4)) {
                        runtime.Updater.setKeyHash(compoundKeyHash4, p1, compoundKeyHash4, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, p1, boxModifier);
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // The 18-unit info icon is centered in the 34-unit box, leaving (34 - 18) / 2
                    // = 8 units on each side.
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(companion, 18), material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) p1.consume(localColorScheme)),
                            p1, 432, 0);
                    p1.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, spacing), p1, 0);
                    // This text column takes no weight, so it is only as wide as its text. The
                    // header's spaceBetween puts the leftover width between the title group and
                    // the badge.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, p1, 0);
                    int compoundKeyHash5 = p1.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap5 = p1.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p1, companion);
                    // Text column node
                    p1.startReusableNode();
                    if (p1.getInserting()) {
                        p1.createNode(constructor);
                    } else {
                        p1.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, p1, columnMeasurePolicy);
                    runtime.Updater.set(setCompositionLocalMap, p1, currentCompositionLocalMap5);
                    if (p1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(p1.rememberedValue(), compoundKeyHash5)) {
                        runtime.Updater.setKeyHash(compoundKeyHash5, p1, compoundKeyHash5, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, p1, textColumnModifier);
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    // The title uses titleSmall with bold weight. Both title and subtitle read the
                    // same typography local.
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) p1.consume(localTypography)).getTitleSmall();
                    material.TextKt.Text("Refrigeration Cooling Unit", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, p1, 196614, 0, 65502);
                    // The subtitle uses labelSmall in onSurfaceVariant.
                    androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) p1.consume(localTypography)).getLabelSmall();
                    material.TextKt.Text("Primary cold chain equipment", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) p1.consume(localColorScheme)), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, captionStyle, p1, 6, 0, 65530);
                    // Closes the text column, and the next endNode() closes the icon-and-title
                    // row.
                    p1.endNode();
                    p1.endNode();
                    VehicleDto vehicle = this.vehicle;
                    // The badge is the header row's second child, so spaceBetween pushes it to the
                    // right end. It receives the vehicle's warranty end date as is.
                    ui.customer.CustomerScreens.WarrantyBadge(vehicle.getWarrantyEndDate(), p1, 0);
                    // Closes the header row. The Surface and button that follow are children of
                    // the outer column.
                    p1.endNode();
                    // cornerRadius (12) shapes both the Surface and the OutlinedButton below.
                    float cornerRadius = 12;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(cornerRadius);
                    // The Surface fill is surfaceVariant at 35% alpha.
                    long color3 = graphics.Colors.withAlpha(0.35F, material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) p1.consume(localColorScheme)));
                    // Full-width Surface whose content is a ServiceTrackerContent (variant 8)
                    // built from schedule and vehicle.
                    material.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), shape, color3, 0L, 0.0F, 0.0F, null,
                            (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(386797647, new ServiceTrackerContent(8, schedule, vehicle), p1), p1, 12582918, 120);
                    androidx.compose.ui.Modifier modifierC2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape shape2 = shapes.RoundedShapes.rounded(cornerRadius);
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = ListEmptyState.screenLambda27;
                    // onAction is passed straight through. The button content is the shared
                    // ListEmptyState.screenLambda27 ("View Warranty Coverage & Claims").
                    androidx.compose.material3.ButtonKt.OutlinedButton(onAction, modifierC2, false, shape2, null, null, null, null, null, (kotlin.jvm.functions.Function3) content, p1, 805306416, 500);
                    // Closes the outer column opened at the start of case 0.
                    p1.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Any caseIndex but 0: wraps the case 0 body in a full-width card.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    // Card corners use radius 20, larger than the 12 used for the inner Surface
                    // and button.
                    androidx.compose.foundation.shape.RoundedCornerShape shape3 = shapes.RoundedShapes.rounded(20);
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The card container uses the theme's surface color, and the border reads
                    // primary at 20% alpha.
                    androidx.compose.material3.CardColors surface = material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)), composer, 0);
                    androidx.compose.foundation.BorderStroke border = borders.Borders.stroke(1, graphics.Colors.withAlpha(0.2F, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme))));
                    androidx.compose.material3.CardElevation color4 = app.customer.screens.ComposeCalls.cardElevation(composer);
                    // The card content is a new VehicleServiceContent2 with caseIndex 0 and the
                    // same onAction, vehicle and schedule, passed through rememberComposableLambda
                    // under key 808460734.
                    androidx.compose.material3.CardKt.Card(fillWidth, shape3, surface, color4, border,
                            (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(808460734, new VehicleServiceContent2(onAction, vehicle, schedule, 0), composer), composer, 196614, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
