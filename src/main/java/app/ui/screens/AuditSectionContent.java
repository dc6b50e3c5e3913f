package app.ui.screens;

import java.util.ArrayList;

/**
 * Three-argument composable body that picks its content by variant. Variant 0 draws the audit
 * card's inner column. Any other variant draws a full-width card whose body is a new instance of
 * this class with variant 0, sharing the same list and indices.
 */
public final class AuditSectionContent implements kotlin.jvm.functions.Function3 {
    // Selects which of the bundled composable bodies this instance runs.
    public final int variant;
    /**
     * Only the list's size is read here; the list itself is passed on unchanged to the variant-0
     * instance.
     */
    public final ArrayList $vehicles;
    /**
     * Start, end and depth are not read here; they are forwarded to AuditCountChips with variant
     * 2.
     */
    public final int $startIndex;
    public final int $endIndex;
    public final int $depth;

    public AuditSectionContent(ArrayList list, int startIndex, int endIndex, int depth, int variant) {
        this.variant = variant;
        this.$vehicles = list;
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
        this.$depth = depth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every variant other than 0 takes the default branch, so 1, 2 and higher all behave the
        // same.
        switch (this.variant) {
            case 0:
                {
                    u.x_2 card = (u.x_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The receiver is checked under the name "$this$Card" before any drawing
                    // starts.
                    L2.l_2.e("$this$Card", card);
                    // Mask 0x11 keeps bits 0 and 4. The test passes only when bit 4 is set and bit
                    // 0 is clear: 18 & 0x11 = 16 passes, while 17 & 0x11 = 17 and 2 & 0x11 = 0 do
                    // not. Otherwise the whole body runs.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                        Arrangement.Vertical topArrangement = u.m_2.c;
                        Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every node in this body repeats one order: c0, then m(nodeFactory) when
                        // O_3 is set or l0 otherwise, then the policy, locals, hash and modifier
                        // setters. Keep that order when adding nodes.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash setter runs only when O_3 is set or N() differs from the
                        // captured hash, so an unchanged hash is not written again.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            runtime.Updater.setKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        runtime.Updater.set(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            runtime.Updater.setKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, rowModifier);
                        u.j0_2 rowScope = u.j0_2.a;
                        androidx.compose.ui.Modifier iconSizeModifier = layout.SizeKt.size(modifierCompanion, 44);
                        // The same 12 serves as the icon box's corner size and as the gap between
                        // icon and text.
                        float mediumSize = 12;
                        androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(
                                androidx.compose.ui.draw.ClipKt.clip(iconSizeModifier, shapes.RoundedShapes.rounded(mediumSize)), androidx.compose.ui.graphics.ColorKt.Color(4294962645L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        x0.H boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.Updater.set(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            runtime.Updater.setKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, boxModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = r0.c_2.B();
                        K.Q0_2.a(3504, 0, androidx.compose.ui.graphics.ColorKt.Color(4293548044L), composer,
                                layout.SizeKt.size(modifierCompanion, 24), null, icon);
                        // Each r(true) pairs with one c0 above. This one ends the icon box; text
                        // column, row and outer column follow at their own r(true) calls, four in
                        // all.
                        composer.endNode();
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, mediumSize));
                        androidx.compose.ui.Modifier textWeightModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int textColumnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textWeightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, textColumnPolicy);
                        runtime.Updater.set(setLocals, composer, textColumnLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                            runtime.Updater.setKeyHash(textColumnHash, composer, textColumnHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, textColumnModifier);
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.k;
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        material.TextKt.Text("Incomplete Profile Audit", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).h, composer, 196614, 0,
                                65502);
                        ArrayList vehicles = this.$vehicles;
                        // The suffix "s" is dropped only for a size of exactly 1: one vehicle
                        // gives "1 vehicle", three give "3 vehicles", and an empty list gives "0
                        // vehicles".
                        String summary = vehicles.size() + " vehicle" + (vehicles.size() == 1 ? "" : "s")
                                + " require missing registration, driver, or RTO compliance details";
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).l;
                        material.TextKt.Text(summary, null, ((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.endNode();
                        composer.endNode();
                        u.e_2.a(composer, layout.SizeKt.height(modifierCompanion, 14));
                        u.j_2 horizontalSpacing = u.m_2.g(8);
                        u.j_2 verticalSpacing = u.m_2.g(6);
                        int depth = this.$depth;
                        int startIndex = this.$startIndex;
                        int endIndex = this.$endIndex;
                        // Chips are spaced 8 across and 6 down; their content is AuditCountChips
                        // with variant 2 over the same start, end and depth.
                        app.ui.layout.I.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                W.f_2.b(636479060, new AuditCountChips(startIndex, endIndex, depth, 2), composer),
                                composer, 1573296);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The receiver is checked under the name "$this$item" before the card is
                    // built.
                    L2.l_2.e("$this$item", item);
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        A.d_2 cardShape = shapes.RoundedShapes.rounded(20);
                        K.N_2 cardColors = K.M1_2.m(((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).p, composer, 0);
                        p.t_2 border = V1.n_2.L(1, androidx.compose.ui.graphics.ColorKt.Color(4294891434L));
                        K.Q_2 cardElevation = v2.a_2.b(composer);
                        ArrayList vehicles = this.$vehicles;
                        int endIndex = this.$endIndex;
                        int depth = this.$depth;
                        int startIndex = this.$startIndex;
                        // The card fills the width, has corner size 20 and a border of width 1.
                        // Its body reuses this class with variant 0, so both variants must keep
                        // the same field set.
                        K.M1_2.d(fillWidthModifier, cardShape, cardColors, cardElevation, border,
                                W.f_2.b(-78323569, new AuditSectionContent(vehicles, startIndex, endIndex, depth, 0),
                                        composer),
                                composer, 221190, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
