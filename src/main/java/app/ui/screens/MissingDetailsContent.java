/*
 * Draws a warning card that tells the user which vehicle details are still missing, as a
 * three-argument composable function whose body is chosen by caseIndex. Any caseIndex other than 0
 * draws a full-width card. That card's content is a new instance of this class with caseIndex 0
 * and the same info and states, so a caller builds the outer instance and the card builds the
 * inner one. The inner body is a padded column: a header row with a warning icon and two lines of
 * fixed text, a divider, then up to three bordered sections, each shown only when info reports
 * that gap. The three MutableState fields are only forwarded, one per section, to FormContent or
 * ServiceTrackerContent.
 */
package app.ui.screens;

import app.auth.FormContent;
import app.auth.ServiceTrackerContent;
import com.evdanix.customer.network.MissingDetailsInfo;

public final class MissingDetailsContent implements kotlin.jvm.functions.Function3 {

    /**
     * Read in case 0 through getHasNoReg, getHasNoDriver and getMissingRtoItems, and also passed
     * whole to the RTO section's ServiceTrackerContent.
     */
    public final MissingDetailsInfo info;
    /**
     * Handed to the registration section's FormContent (variant 14). This class only forwards it
     * and never reads it.
     */
    public final androidx.compose.runtime.MutableState regState;
    /**
     * Handed to the driver section's FormContent (variant 15). It is forwarded, not read.
     */
    public final androidx.compose.runtime.MutableState driverState;
    /**
     * Handed, together with info, to the RTO section's ServiceTrackerContent (variant 7).
     */
    public final androidx.compose.runtime.MutableState rtoState;
    /**
     * 0 selects the inner column body. Any other value selects the outer card, which builds a
     * caseIndex 0 instance for its content.
     */
    public final int caseIndex;

    public MissingDetailsContent(MissingDetailsInfo info, androidx.compose.runtime.MutableState regState, androidx.compose.runtime.MutableState driverState, androidx.compose.runtime.MutableState rtoState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.info = info;
        this.regState = regState;
        this.driverState = driverState;
        this.rtoState = rtoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the composer's change flags, and the mask 17 keeps bits 0 and
        // 4. For example, 16 & 17 gives 16, so the body may be skipped if the composer is
        // skipping. Values like 17 or 0 never match and run the body.
        int intValue = ((Number) obj3).intValue();
        switch (caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // Skip when the composer reports nothing changed
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // 16 units of padding wrap the whole inner column, header and sections alike.
                    androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(companion, 16);
                    // f (10) sets the column spacing and is also passed to RoundedShapes.rounded for the icon
                    // background, so changing it changes both.
                    float f = 10;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.ui.layout.Arrangements.spacedBy(f);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                    // The key hash and local map are read before the node is opened, so they
                    // describe this column's own position. Each nested node below repeats the same
                    // read for its own position.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    // Each startReusableNode() below is closed by a later endNode(), innermost first: the icon box,
                    // then the text column, then the header row, and this outer column last.
                    // Adding or dropping one side shifts every later close.
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Outer column node
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insert or when the remembered value
                    // differs from it, so an unchanged position skips the write on recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        runtime.Updater.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, columnModifier);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Start arrangement with vertical centering, so the icon box and the text
                    // column line up on their midlines whatever the text height.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    // Header row node
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    runtime.Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        runtime.Updater.setKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, rowModifier);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Icon backdrop: sized 38, clipped to a corner radius of f, then filled with a
                    // fixed color. The clip wraps the sized modifier before the background is
                    // added, so the fill takes the rounded shape.
                    androidx.compose.ui.Modifier iconBackground = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion,
                            38), shapes.RoundedShapes.rounded(f)), androidx.compose.ui.graphics.ColorKt.Color(4294898631L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int compoundKeyHash3 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                    // Icon box node
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    runtime.Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap3);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        runtime.Updater.setKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, boxModifier);
                    androidx.compose.ui.graphics.vector.ImageVector warning = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // The 20-unit warning icon sits in the 38-unit box, whose measure policy
                    // centers its child, leaving (38 - 20) / 2 = 9 units on each side.
                    app.customer.screens.ComposeCalls.Icon(3504, 0, androidx.compose.ui.graphics.ColorKt.Color(4292441862L), composer, layout.SizeKt.size(companion, 20),
                            null, warning);
                    composer.endNode();
                    // cornerRadius (12) is passed after the icon box and again to RoundedShapes.rounded for all
                    // three section cards, so one value drives both.
                    float cornerRadius = 12;
                    // 12-unit gap between the icon box and the text column.
                    app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(companion, cornerRadius));
                    // weight 1 with fill true gives the text column all the row width left after
                    // the 38-unit box and the 12-unit gap. The long description therefore wraps
                    // inside the row instead of running past it.
                    androidx.compose.ui.Modifier weightModifier = rowScope.weight(companion, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer, 0);
                    int compoundKeyHash4 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                    // Text column node
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    runtime.Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap4);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                        runtime.Updater.setKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, textColumnModifier);
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    // The title takes the theme's titleSmall style, with bold weight and a fixed
                    // color set on top of it.
                    androidx.compose.ui.text.TextStyle titleSmall = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleSmall();
                    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    material.TextKt.Text("Incomplete Vehicle Details", null, androidx.compose.ui.graphics.ColorKt.Color(4287774734L), 0L, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 196998, 0, 65498);
                    // A copy of bodySmall with its font size set to 12 sp, leaving the other copy
                    // arguments at their defaults.
                    androidx.compose.ui.text.TextStyle bodySmall = text.TextStyleSizes.copy(((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodySmall(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, 0L, 0L, null, null,
                            16777213);
                    material.TextKt.Text("Please update the missing information below to keep your vehicle compliant and active.",
                            null, androidx.compose.ui.graphics.ColorKt.Color(4290007817L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodySmall, composer, 390, 0, 65530);
                    composer.endNode();
                    // The first endNode() closes the text column and the second closes the header
                    // row. The outer column stays open for the sections below.
                    composer.endNode();
                    // The divider uses 60% alpha of the same color literal that the RTO section
                    // uses for its border.
                    material.DividerKt.HorizontalDivider(null, 0.0F, graphics.Colors.withAlpha(0.6F, androidx.compose.ui.graphics.ColorKt.Color(4294829706L)), composer, 384, 3);
                    // Each optional section sits in its own startReplaceGroup(...)/endReplaceGroup() pair with a distinct
                    // key. The pair runs even when the section is hidden, so the group calls are
                    // the same whichever fields are missing.
                    composer.startReplaceGroup(889459054);
                    // info is read into a local once, and the three checks and the RTO content all
                    // use it.
                    MissingDetailsInfo details = info;
                    // Registration section, shown only when info reports no registration. Its
                    // content gets regState.
                    if (details.getHasNoReg()) {
                        // All three sections share this form: the 12-radius shape, white at 85%
                        // alpha and a 1-unit border. Only the border color and the content object
                        // differ between them.
                        app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(cornerRadius), graphics.Colors.withAlpha(0.85F, graphics.Colors.White), 0L, 0.0F, 0.0F,
                                app.customer.screens.ComposeCalls.borderStroke(1, androidx.compose.ui.graphics.ColorKt.Color(4294888915L)), app.customer.screens.ComposeCalls.rememberComposableLambda(-1341589106, new FormContent(14, regState), composer), composer,
                                14156160, 57);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(889524609);
                    // Driver section, shown only when info reports no driver. Its content gets
                    // driverState.
                    if (details.getHasNoDriver()) {
                        app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(cornerRadius), graphics.Colors.withAlpha(0.85F, graphics.Colors.White), 0L, 0.0F, 0.0F,
                                app.customer.screens.ComposeCalls.borderStroke(1, androidx.compose.ui.graphics.ColorKt.Color(4290438909L)), app.customer.screens.ComposeCalls.rememberComposableLambda(-276698939, new FormContent(15, driverState), composer), composer,
                                14156160, 57);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(889590785);
                    // An empty missing-RTO list hides the section. Any non-empty list shows
                    // exactly one section, whose content receives the whole info object rather
                    // than just the list.
                    if (!details.getMissingRtoItems().isEmpty()) {
                        app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(cornerRadius), graphics.Colors.withAlpha(0.85F, graphics.Colors.White), 0L, 0.0F, 0.0F,
                                app.customer.screens.ComposeCalls.borderStroke(1, androidx.compose.ui.graphics.ColorKt.Color(4294829706L)), app.customer.screens.ComposeCalls.rememberComposableLambda(474611078, new ServiceTrackerContent(7, details, rtoState), composer),
                                composer, 14156160, 57);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column. It must follow the last section group so that all
                    // three sections stay inside the padded column.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any caseIndex but 0: draws the outer card around the case 0 body.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    // Card corners use radius 20, larger than the 12 used for the inner sections.
                    androidx.compose.foundation.shape.RoundedCornerShape shape3 = shapes.RoundedShapes.rounded(20);
                    androidx.compose.material3.CardColors surface = app.customer.screens.ComposeCalls.cardColors(androidx.compose.ui.graphics.ColorKt.Color(4294966251L), composer, 6);
                    // 1.2-unit border in a fixed color.
                    androidx.compose.foundation.BorderStroke border2 = app.customer.screens.ComposeCalls.borderStroke((float) 1.2, androidx.compose.ui.graphics.ColorKt.Color(4294829706L));
                    // The content is a new MissingDetailsContent with caseIndex 0 and the same
                    // info and three states. It is passed through
                    // ComposeCalls.rememberComposableLambda under key 558802658, so the card and
                    // its inner body work from the same data.
                    app.customer.screens.ComposeCalls.Card(fillWidth, shape3, surface, app.customer.screens.ComposeCalls.cardElevation(composer), border2,
                            app.customer.screens.ComposeCalls.rememberComposableLambda(558802658, new MissingDetailsContent(info, regState, driverState, rtoState, 0), composer), composer,
                            221190, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
