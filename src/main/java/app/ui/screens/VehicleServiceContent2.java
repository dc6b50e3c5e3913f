package app.ui.screens;

import app.auth.ServiceTrackerContent;
import com.evdanix.customer.network.ServiceScheduleResponseDto;
import com.evdanix.customer.network.VehicleDto;

/**
 * Vehicle service card. caseIndex 0 draws the body. Any other value draws an outer card whose
 * content is a new instance with caseIndex 0, so the nesting stops after one level.
 */
public final class VehicleServiceContent2 implements kotlin.jvm.functions.Function3 {

    public final kotlin.jvm.functions.Function0 onAction;
    public final VehicleDto vehicle;
    public final ServiceScheduleResponseDto schedule;
    public final int caseIndex;

    public VehicleServiceContent2(kotlin.jvm.functions.Function0 onAction, VehicleDto vehicle, ServiceScheduleResponseDto schedule, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.vehicle = vehicle;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only values with bit 4 set and bit 0 clear, such as 16, allow skipping. With 17 the
        // drawing branch always runs.
        int intValue = ((Number) obj3).intValue();
        switch (caseIndex) {

            case 0: {
                androidx.compose.runtime.Composer p1 = (androidx.compose.runtime.Composer) obj2;
                // Skip when the composer reports nothing changed
                if ((intValue & 17) == 16 && p1.E()) {
                    p1.S();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    // spacing (10) sets the column spacing and is passed again after the icon box.
                    float spacing = 10;
                    u.j_2 spacedBy = u.m_2.g(spacing);
                    Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedBy, start, p1, 6);
                    int compoundKeyHash = p1.P_3;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = p1.n();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p1, paddedModifier);
                    // Open order is outer column, header row, title row, then icon box. The icon
                    // box closes first, then the text column opened later, then the title row,
                    // then the header row. The outer column closes last.
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Outer column node
                    p1.c0();
                    if (p1.O_3) {
                        p1.m(constructor);
                    } else {
                        p1.l0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, p1, columnPolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setCompositionLocalMap, p1, currentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (p1.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(p1.N(), compoundKeyHash)) {
                        runtime.Updater.setKeyHash(compoundKeyHash, p1, compoundKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, p1, columnModifier);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    u.g_2 spaceBetween = u.m_2.f;
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The header row holds two children: the title row and, after that closes, the
                    // warranty badge.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, p1, 54);
                    int compoundKeyHash2 = p1.P_3;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = p1.n();
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p1, fillWidth);
                    // Header row node
                    p1.c0();
                    if (p1.O_3) {
                        p1.m(constructor);
                    } else {
                        p1.l0();
                    }
                    runtime.Updater.set(setMeasurePolicy, p1, rowMeasurePolicy);
                    runtime.Updater.set(setCompositionLocalMap, p1, currentCompositionLocalMap2);
                    if (p1.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(p1.N(), compoundKeyHash2)) {
                        runtime.Updater.setKeyHash(compoundKeyHash2, p1, compoundKeyHash2, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, p1, headerModifier);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, p1, 48);
                    int compoundKeyHash3 = p1.P_3;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = p1.n();
                    androidx.compose.ui.Modifier titleRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p1, companion);
                    // Icon and title row node
                    p1.c0();
                    if (p1.O_3) {
                        p1.m(constructor);
                    } else {
                        p1.l0();
                    }
                    runtime.Updater.set(setMeasurePolicy, p1, rowMeasurePolicy2);
                    runtime.Updater.set(setCompositionLocalMap, p1, currentCompositionLocalMap3);
                    if (p1.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(p1.N(), compoundKeyHash3)) {
                        runtime.Updater.setKeyHash(compoundKeyHash3, p1, compoundKeyHash3, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, p1, titleRowModifier);
                    androidx.compose.ui.Modifier shapeRadius = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, 34), shapes.RoundedShapes.rounded);
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The background passes 0.14F with scheme color a, and the icon below uses
                    // color a directly, so both follow the same scheme entry.
                    androidx.compose.ui.Modifier iconBackground = decor.BackgroundModifiers.background(shapeRadius, graphics.Colors.withAlpha(0.14F, ((K.d0_2) p1.l(localColorScheme)).a),
                            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    x0.H boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int compoundKeyHash4 = p1.P_3;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = p1.n();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p1, iconBackground);
                    // Icon box node
                    p1.c0();
                    if (p1.O_3) {
                        p1.m(constructor);
                    } else {
                        p1.l0();
                    }
                    runtime.Updater.set(setMeasurePolicy, p1, boxMeasurePolicy);
                    runtime.Updater.set(setCompositionLocalMap, p1, currentCompositionLocalMap4);
                    if (p1.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(p1.N(), compoundKeyHash4)) {
                        runtime.Updater.setKeyHash(compoundKeyHash4, p1, compoundKeyHash4, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, p1, boxModifier);
                    androidx.compose.ui.graphics.vector.ImageVector icon = N1.v_2.j();
                    K.Q0_2.a(432, 0, ((K.d0_2) p1.l(localColorScheme)).a, p1, layout.SizeKt.size(companion, 18),
                            null, icon);
                    p1.r(true);
                    u.e_2.a(p1, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(u.m_2.c, start, p1, 0);
                    int compoundKeyHash5 = p1.P_3;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap5 = p1.n();
                    androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(p1, companion);
                    // Text column node
                    p1.c0();
                    if (p1.O_3) {
                        p1.m(constructor);
                    } else {
                        p1.l0();
                    }
                    runtime.Updater.set(setMeasurePolicy, p1, columnMeasurePolicy);
                    runtime.Updater.set(setCompositionLocalMap, p1, currentCompositionLocalMap5);
                    if (p1.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(p1.N(), compoundKeyHash5)) {
                        runtime.Updater.setKeyHash(compoundKeyHash5, p1, compoundKeyHash5, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, p1, textColumnModifier);
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) p1.l(localTypography)).i;
                    // Title and subtitle are fixed strings. Only the warranty badge and the
                    // schedule card depend on vehicle or schedule data.
                    material.TextKt.Text("Refrigeration Cooling Unit", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, p1, 196614, 0, 65502);
                    androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) p1.l(localTypography)).o;
                    material.TextKt.Text("Primary cold chain equipment", null, ((K.d0_2) p1.l(localColorScheme)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, captionStyle, p1, 6, 0, 65530);
                    p1.r(true);
                    p1.r(true);
                    VehicleDto vehicle = this.vehicle;
                    // Emitted after the title row closes and before the header row closes, so the
                    // badge belongs to the header row. getWarrantyEndDate() is passed as returned.
                    ui.customer.CustomerScreens.WarrantyBadge(vehicle.getWarrantyEndDate(), p1, 0);
                    p1.r(true);
                    // cornerRadius (12) shapes both the schedule card and the action button below.
                    float cornerRadius = 12;
                    A.d_2 shape = shapes.RoundedShapes.rounded(cornerRadius);
                    long color3 = graphics.Colors.withAlpha(0.35F, ((K.d0_2) p1.l(localColorScheme)).r);
                    // The schedule card hands schedule and vehicle to ServiceTrackerContent, with
                    // 8 as its first argument.
                    K.x2_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), shape, color3, 0L, 0.0F, 0.0F, null,
                            W.f_2.b(386797647, new ServiceTrackerContent(8, schedule, vehicle), p1), p1, 12582918, 120);
                    androidx.compose.ui.Modifier modifierC2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    A.d_2 shape2 = shapes.RoundedShapes.rounded(cornerRadius);
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = DriverCardComposables.lambda16;
                    // onAction is passed straight through. The button content is the shared
                    // DriverCardComposables.lambda16.
                    K.M1_2.i(onAction, modifierC2, false, shape2, null, null, null, null, null, content, p1, 805306416, 500);
                    // Closes the outer column and must stay the last close in this branch.
                    p1.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            // Every caseIndex other than 0 lands here. The card's content is a new instance with
            // caseIndex 0 and the same onAction, vehicle and schedule. The border uses scheme
            // color a at 0.2F.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    A.d_2 shape3 = shapes.RoundedShapes.rounded(20);
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    K.N_2 surface = K.M1_2.m(((K.d0_2) composer.consume(localColorScheme)).p, composer, 0);
                    p.t_2 border = V1.n_2.L(1, graphics.Colors.withAlpha(0.2F, ((K.d0_2) composer.consume(localColorScheme)).a));
                    K.Q_2 color4 = v2.ColorPalette.contentColor(composer);
                    K.M1_2.d(fillWidth, shape3, surface, color4, border,
                            W.f_2.b(808460734, new VehicleServiceContent2(onAction, vehicle, schedule, 0), composer), composer, 196614, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
