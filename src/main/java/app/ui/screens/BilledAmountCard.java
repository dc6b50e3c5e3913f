package app.ui.screens;

import java.util.Arrays;

import v2.ColorPalette;

public final class BilledAmountCard implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final double $billedAmount;
    public final int $pendingCount;
    public final double $receivedAmount;
    public final int $receivedCount;
    public final double $pendingAmount;

    /**
     * Argument order differs from field order: billed, pendingCount, received, receivedCount,
     * pendingAmount, then kind.
     */
    public BilledAmountCard(double d, int i, double d2, int i2, double d3, int i3) {
        this.kind = i3;
        this.$billedAmount = d;
        this.$pendingCount = i;
        this.$receivedAmount = d2;
        this.$receivedCount = i2;
        this.$pendingAmount = d3;
    }

    // Kind 0 draws the card content, kind 1 wraps that content in the card.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.x_2 columnScope = (u.x_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                L2.l_2.e("$this$Card", columnScope);
                // Skips only when bit 0 is clear, bit 4 is set and composer.E() is true: 16 can
                // skip, while 17 or 0 always redraws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    Arrangement.Vertical verticalArrangement = u.m_2.c;
                    Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Every node below follows this order: open, create through nodeFactory when
                    // inserting or reuse otherwise, then set policy, locals, key hash and
                    // modifier. The setters act on the node just opened, so the order must hold.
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
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the stored
                    // one.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, columnModifier);

                    androidx.compose.ui.Modifier headerRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(u.m_2.f, Alignment.Companion.getCenterVertically(), composer, 54);
                    int headerRowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, headerRowPolicy);
                    runtime.Updater.set(setLocals, composer, headerRowLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                        runtime.Updater.setKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, headerRowNodeModifier);

                    androidx.compose.ui.layout.MeasurePolicy labelColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int labelColumnKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap labelColumnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier labelColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, labelColumnPolicy);
                    runtime.Updater.set(setLocals, composer, labelColumnLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), labelColumnKeyHash)) {
                        runtime.Updater.setKeyHash(labelColumnKeyHash, composer, labelColumnKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, labelColumnModifier);
                    androidx.compose.ui.text.TextStyle labelStyle = K.M1_2.r(composer).n;
                    material.TextKt.Text("Total Billed Amount", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    u.e_2.a(composer, layout.SizeKt.height(modifier, 2));
                    // Grouped, no decimals, half-up rounding, default locale, after the rupee
                    // sign: 1234567.5 becomes ₹1,234,568 with English grouping.
                    String amountText = "\u20b9"
                            .concat(String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.$billedAmount)}, 1)));
                    androidx.compose.ui.text.TextStyle amountStyle = K.M1_2.r(composer).e;
                    androidx.compose.ui.text.font.FontWeight amountWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                    material.TextKt.Text(amountText, null, K.M1_2.p(composer).a, 0L, null, amountWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
                    // Closes the label column; the header row stays open for the icon box.
                    composer.endNode();

                    androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier,
                            42), shapes.RoundedShapes.rounded), graphics.Colors.withAlpha(0.8F, K.M1_2.p(composer).c), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    x0.H iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int iconBoxKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier iconBoxNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
                    runtime.Updater.set(setLocals, composer, iconBoxLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                        runtime.Updater.setKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, iconBoxNodeModifier);
                    androidx.compose.ui.graphics.vector.ImageVector icon = N2.a_2.C();
                    K.Q0_2.a(432, 0, K.M1_2.p(composer).a, composer, layout.SizeKt.size(modifier, 22), null, icon);
                    composer.endNode();
                    // The first r(true) closes the icon box, this one the header row.
                    composer.endNode();

                    u.e_2.a(composer, layout.SizeKt.height(modifier, 14));
                    K.M1_2.g(null, 0.0F, graphics.Colors.withAlpha(0.4F, K.M1_2.p(composer).B), composer, 0, 3);
                    // Shared by the spacer below and the corner shape of both stat cards, so
                    // changing it changes all three.
                    float spacing = 12;
                    u.e_2.a(composer, layout.SizeKt.height(modifier, spacing));

                    androidx.compose.ui.Modifier statsRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy statsRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(u.m_2.g(10), a0.b_2.o, composer, 6);
                    int statsRowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap statsRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier statsRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, statsRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, statsRowPolicy);
                    runtime.Updater.set(setLocals, composer, statsRowLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), statsRowKeyHash)) {
                        runtime.Updater.setKeyHash(statsRowKeyHash, composer, statsRowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, statsRowNodeModifier);
                    u.j0_2 rowScope = u.j0_2.a;
                    // The last PaymentStatContent argument is 0 here and 1 for the pending card,
                    // which sets the two apart.
                    K.x2_2.a(rowScope.b(modifier, 1.0F, true), shapes.RoundedShapes.rounded(spacing), androidx.compose.ui.graphics.ColorKt.Color(4293457385L), 0L, 0.0F, 0.0F, null,
                            W.f_2.b(2042691441, new PaymentStatContent(this.$receivedAmount, this.$receivedCount, 0), composer),
                            composer, 12583296, 120);
                    androidx.compose.ui.Modifier pendingModifier = rowScope.b(modifier, 1.0F, true);
                    A.d_2 pendingShape = shapes.RoundedShapes.rounded(spacing);
                    // The palette is read on only one side of the condition, so the choice sits in
                    // its own group, opened here and closed by r(false).
                    composer.startReplaceGroup(-365510303);
                    int pendingCount = this.$pendingCount;
                    // Any count above zero gets a fixed tone; zero or negative counts fall back to
                    // the theme color at half alpha.
                    long pendingColor = pendingCount > 0 ? androidx.compose.ui.graphics.ColorKt.Color(4294962158L) : graphics.Colors.withAlpha(0.5F, K.M1_2.p(composer).r);
                    composer.endReplaceGroup();
                    K.x2_2.a(pendingModifier, pendingShape, pendingColor, 0L, 0.0F, 0.0F, null,
                            W.f_2.b(1439854760, new PaymentStatContent(this.$pendingAmount, pendingCount, 1), composer),
                            composer, 12582912, 120);
                    // Closes the stats row; the next call closes the outer column opened first.
                    composer.endNode();
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer lazyItemScope = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                L2.l_2.e("$this$item", lazyItemScope);
                // Same skip rule as kind 0.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    A.d_2 cardShape = shapes.RoundedShapes.rounded(20);
                    K.N_2 cardColors = K.M1_2.m(((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).p, composer, 0);
                    K.Q_2 cardElevation = ColorPalette.rippleTheme(composer);
                    int receivedCount = this.$receivedCount;
                    double pendingAmount = this.$pendingAmount;
                    // The content is a kind 0 copy with the same values in constructor order, so
                    // kind 1 only adds the card around it.
                    K.M1_2.d(cardModifier, cardShape, cardColors, cardElevation, null,
                            W.f_2.b(-2058387771, new BilledAmountCard(this.$billedAmount, this.$pendingCount,
                                    this.$receivedAmount, receivedCount, pendingAmount, 0), composer),
                            composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
