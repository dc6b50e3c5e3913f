package app.ui.screens;

import java.util.List;

/**
 * Thirty shared instances, one for each branch of c. The index alone picks the branch, so two
 * instances with the same index behave the same.
 */
public final class ServiceScreenLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * The index is final and c writes no fields, so any number of callers can reuse one instance.
     */
    public static final ServiceScreenLambdas LAMBDA_0 = new ServiceScreenLambdas(0);
    public static final ServiceScreenLambdas LAMBDA_1 = new ServiceScreenLambdas(1);
    public static final ServiceScreenLambdas LAMBDA_2 = new ServiceScreenLambdas(2);
    public static final ServiceScreenLambdas LAMBDA_3 = new ServiceScreenLambdas(3);
    public static final ServiceScreenLambdas LAMBDA_4 = new ServiceScreenLambdas(4);
    public static final ServiceScreenLambdas LAMBDA_5 = new ServiceScreenLambdas(5);
    public static final ServiceScreenLambdas LAMBDA_6 = new ServiceScreenLambdas(6);
    public static final ServiceScreenLambdas LAMBDA_7 = new ServiceScreenLambdas(7);
    public static final ServiceScreenLambdas LAMBDA_8 = new ServiceScreenLambdas(8);
    public static final ServiceScreenLambdas LAMBDA_9 = new ServiceScreenLambdas(9);
    public static final ServiceScreenLambdas LAMBDA_10 = new ServiceScreenLambdas(10);
    public static final ServiceScreenLambdas LAMBDA_11 = new ServiceScreenLambdas(11);
    public static final ServiceScreenLambdas LAMBDA_12 = new ServiceScreenLambdas(12);
    public static final ServiceScreenLambdas LAMBDA_13 = new ServiceScreenLambdas(13);
    public static final ServiceScreenLambdas LAMBDA_14 = new ServiceScreenLambdas(14);
    public static final ServiceScreenLambdas LAMBDA_15 = new ServiceScreenLambdas(15);
    public static final ServiceScreenLambdas LAMBDA_16 = new ServiceScreenLambdas(16);
    public static final ServiceScreenLambdas LAMBDA_17 = new ServiceScreenLambdas(17);
    public static final ServiceScreenLambdas LAMBDA_18 = new ServiceScreenLambdas(18);
    public static final ServiceScreenLambdas LAMBDA_19 = new ServiceScreenLambdas(19);
    public static final ServiceScreenLambdas LAMBDA_20 = new ServiceScreenLambdas(20);
    public static final ServiceScreenLambdas LAMBDA_21 = new ServiceScreenLambdas(21);
    public static final ServiceScreenLambdas LAMBDA_22 = new ServiceScreenLambdas(22);
    public static final ServiceScreenLambdas LAMBDA_23 = new ServiceScreenLambdas(23);
    public static final ServiceScreenLambdas LAMBDA_24 = new ServiceScreenLambdas(24);
    public static final ServiceScreenLambdas LAMBDA_25 = new ServiceScreenLambdas(25);
    public static final ServiceScreenLambdas LAMBDA_26 = new ServiceScreenLambdas(26);
    public static final ServiceScreenLambdas LAMBDA_27 = new ServiceScreenLambdas(27);
    public static final ServiceScreenLambdas LAMBDA_28 = new ServiceScreenLambdas(28);
    public static final ServiceScreenLambdas LAMBDA_29 = new ServiceScreenLambdas(29);
    /**
     * Indexes 0 to 28 have their own branch. Index 29, and any other value including negative
     * ones, falls to the default branch.
     */
    public final int index;

    public ServiceScreenLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object i) {
        switch (index) {
            case 0: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // Only bits 0 and 4 of changedBits are tested. For example, 16 and 48 both mask to
                // 16 and may skip, while 17 and 0 mask to 17 and 0 and never skip.
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("<this>", scope);
                // Skip when nothing changed and the composer allows skipping
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                // Even when this branch does not skip, it adds no content.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$TextButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = V1.d_2.u();
                    K.Q0_2.a(432, 8, 0L, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 15), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 6));
                    // Throughout this file, the last argument to K.E2_2.b starts from 131070 (bits
                    // 1 to 16 set). It loses the bit for each argument position actually supplied.
                    // Here the style at position 16 clears 65536, giving 65534. If you add or drop
                    // an argument, update this mask to match.
                    material.TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).n, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$item", item);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2, 10 and 22 make this same single call and differ only in the value
                    // passed to c_2.e: 16, 72 and 28.
                    u.e_2.a(composer, layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 16));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$TextButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = N1.v_2.o();
                    K.Q0_2.a(432, 8, 0L, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 15), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 4));
                    // In this file, calls that pass N0.k_2.k use 196614 (6 plus 196608) as the
                    // first flag instead of 6. N0.k_2.k sits at position 5, so the mask also loses
                    // 32: 131070 minus 32 gives 131038.
                    material.TextKt.Text("Edit Dates", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$OutlinedButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.u();
                    K.Q0_2.a(432, 8, 0L, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 14), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 6));
                    material.TextKt.Text("Cancel Request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).o, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$TextButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is supplied, so the mask keeps all of bits 1 to 16 set, which
                    // is 131070.
                    material.TextKt.Text("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u.x_2 scope = (u.x_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Card", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 7 and 11 build the same node tree and differ only in the icon and the
                    // two texts. A layout change made in one is not carried to the other.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.Modifier.Companion, 28);
                    Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(u.m_2.c, centerHorizontal, composer, 48);
                    int compKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Emit the layout node, then apply its measure policy, locals and modifier
                    composer.startReusableNode();
                    // The setters below run after either path. Every node in this file sets them
                    // in the same order: measure policy, node, key check, then modifier.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setCompositionNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setCompositionNode, composer, composeNode);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                        runtime.Updater.setKeyHash(compKey, composer, compKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, contentMod);

                    androidx.compose.ui.Modifier filledMod = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 64), shapes.RoundedShapes.rounded);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    androidx.compose.ui.Modifier bordered = decor.BackgroundModifiers.background(filledMod, graphics.Colors.withAlpha(0.5f, ((K.d0_2) composer.consume(colorsLocal)).c), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

                    // This second node is opened inside the first one and stays open until the
                    // first of the two r(true) calls below.
                    x0.H measurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int innerKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap innerNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bordered);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, measurer);
                    runtime.Updater.set(setCompositionNode, composer, innerNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        runtime.Updater.setKeyHash(innerKey, composer, innerKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, innerMod);

                    androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.v();
                    androidx.compose.ui.Modifier iconMod = layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 34);
                    K.Q0_2.a(432, 0, ((K.d0_2) composer.consume(colorsLocal)).a, composer, iconMod, null, icon);
                    // This closes only the inner node. The outer node opened at the start of this
                    // branch stays open for the texts and is closed by the final r(true). Each c0
                    // in this file is paired with exactly one close.
                    composer.endNode();
                    u.e_2.a(composer, layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 14));
                    androidx.compose.runtime.ProvidableCompositionLocal contentLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    material.TextKt.Text("No Vehicles Registered", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(contentLocal)).h, composer, 196614, 0, 65502);
                    u.e_2.a(composer, layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 4));
                    androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(contentLocal)).l;
                    // The mask here is 131070 minus 4 for the color at position 2, minus 512 for
                    // T0.i_2 at position 9, minus 65536 for the style, giving 65018.
                    material.TextKt.Text("Tap 'Add Vehicle' below to register a vehicle, or contact your authorized service center.", null, ((K.d0_2) composer.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$item", item);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 8 and 12 are identical apart from the trailing lambda.
                    K.M1_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(20), K.M1_2.m(((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).p, composer, 0), v2.a_2.b(composer), null, ServiceCardSingletons.lambdaStatusBadge, composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$OutlinedButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 9 and 13 render the same text with the same flags. Changing one leaves
                    // the other as it is.
                    material.TextKt.Text("Reset Filters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$item", item);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u.e_2.a(composer, layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 72));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                u.x_2 scope = (u.x_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Card", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.Modifier.Companion, 28);
                    Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(u.m_2.c, centerHorizontal, composer, 48);
                    int compKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setCompositionNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setCompositionNode, composer, composeNode);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                        runtime.Updater.setKeyHash(compKey, composer, compKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, contentMod);

                    androidx.compose.ui.Modifier filledMod = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 64), shapes.RoundedShapes.rounded);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    androidx.compose.ui.Modifier bordered = decor.BackgroundModifiers.background(filledMod, graphics.Colors.withAlpha(0.5f, ((K.d0_2) composer.consume(colorsLocal)).c), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

                    x0.H measurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int innerKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap innerNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bordered);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, measurer);
                    runtime.Updater.set(setCompositionNode, composer, innerNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        runtime.Updater.setKeyHash(innerKey, composer, innerKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, innerMod);

                    androidx.compose.ui.graphics.vector.ImageVector icon = N1.v_2.p();
                    androidx.compose.ui.Modifier iconMod = layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 34);
                    K.Q0_2.a(432, 0, ((K.d0_2) composer.consume(colorsLocal)).a, composer, iconMod, null, icon);
                    composer.endNode();
                    u.e_2.a(composer, layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 14));
                    androidx.compose.runtime.ProvidableCompositionLocal contentLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    material.TextKt.Text("No service history recorded yet", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(contentLocal)).h, composer, 196614, 0, 65502);
                    u.e_2.a(composer, layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 4));
                    androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(contentLocal)).l;
                    material.TextKt.Text("Once your refrigeration units undergo servicing, their complete service timeline, replaced parts, and job sheets will appear here.", null, ((K.d0_2) composer.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$item", item);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    K.M1_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(20), K.M1_2.m(((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).p, composer, 0), v2.a_2.b(composer), null, ServiceCardSingletons.lambdaCardTop, composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$OutlinedButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Reset Filters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$FilledTonalButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the print icon once and cache it
                    androidx.compose.ui.graphics.vector.ImageVector printIcon = M1.B_2.n;
                    // M1.B_2.n is a static field. Once it is set, the whole path below is skipped,
                    // so edits to the path only take effect while n is still null, for example in
                    // a fresh process.
                    if (printIcon == null) {
                        n0.e_2 builder = new n0.e_2("Filled.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = n0.H.a;
                        h0.U_2 solid = new h0.U_2(graphics.Colors.withAlpha);
                        O.T0_2 path = new O.T0_2(1);
                        path.h(19.0f, 8.0f);
                        path.f(5.0f, 8.0f);
                        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.l(6.0f);
                        path.e(4.0f);
                        path.l(4.0f);
                        path.e(12.0f);
                        path.l(-4.0f);
                        path.e(4.0f);
                        path.l(-6.0f);
                        path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.a();
                        path.h(16.0f, 19.0f);
                        path.f(8.0f, 19.0f);
                        path.l(-5.0f);
                        path.e(8.0f);
                        path.l(5.0f);
                        path.a();
                        path.h(19.0f, 12.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.j(1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.a();
                        path.h(18.0f, 3.0f);
                        path.f(6.0f, 3.0f);
                        path.l(4.0f);
                        path.e(12.0f);
                        path.f(18.0f, 3.0f);
                        path.a();

                        // The four parts of the path, each ended by a(), are added as one shape
                        // with the solid fill.
                        vector.ImageVectorBuilder.addPath(builder, path.f, solid);
                        printIcon = builder.b();
                        // The field is assigned only after builder.b() returns. If building fails,
                        // n stays null and the next call tries again.
                        M1.B_2.n = printIcon;
                    }
                    K.Q0_2.a(432, 8, 0L, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), null, printIcon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 6));
                    // This call passes both N0.k_2.k and a style, so the mask is 131070 minus 32
                    // minus 65536, giving 65502, and the first flag is 196614.
                    material.TextKt.Text("Print / PDF", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).n, composer, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = M1.B_2.x();
                    K.Q0_2.a(432, 8, 0L, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 8));
                    material.TextKt.Text("Send Service Request", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$TextButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).o;
                    // A color at position 2 and a style are supplied, giving a mask of 131070
                    // minus 4 minus 65536, which is 65530.
                    material.TextKt.Text("Clear", null, ((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                u.x_2 scope = (u.x_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Card", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    List list = y2.m_2.d0(new h0.u_2(androidx.compose.ui.graphics.ColorKt.Color(4281413249L)), new h0.u_2(androidx.compose.ui.graphics.ColorKt.Color(4282595530L)), new h0.u_2(androidx.compose.ui.graphics.ColorKt.Color(4284704497L)));
                    androidx.compose.ui.Modifier gradientMod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillMod, new h0.E_2(list, 0L, 9187343241974906880L, 0)), 18);
                    // This branch opens five nested nodes, in this order: the compKey, rowKey,
                    // iconKey, columnKey and centerKey nodes. They are closed innermost first.
                    x0.H measurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(a0.b_2.f, false);
                    int compKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, gradientMod);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(); runtime.Updater.set(setMeasurePolicy, composer, measurer);
                    kotlin.jvm.functions.Function2 setCompositionNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(); runtime.Updater.set(setCompositionNode, composer, composeNode);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(); if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) { runtime.Updater.setKeyHash(compKey, composer, compKey, setKey); }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(); runtime.Updater.set(setModifier, composer, contentMod);

                    androidx.compose.ui.Modifier rowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowFill);
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(setCompositionNode, composer, rowNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) { runtime.Updater.setKeyHash(rowKey, composer, rowKey, setKey); }
                    runtime.Updater.set(setModifier, composer, rowMod);

                    androidx.compose.ui.Modifier paddedIcon = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 50), shapes.RoundedShapes.rounded(16));
                    androidx.compose.ui.Modifier iconBorder = decor.BackgroundModifiers.background(paddedIcon, graphics.Colors.withAlpha(0.18f, graphics.Colors.White), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    x0.H iconMeasurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int iconKey = composer.getCompoundKeyHash(); androidx.compose.runtime.CompositionLocalMap iconNode = composer.getCurrentCompositionLocalMap(); androidx.compose.ui.Modifier iconMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBorder);
                    composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
                    runtime.Updater.set(setMeasurePolicy, composer, iconMeasurer); runtime.Updater.set(setCompositionNode, composer, iconNode); if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconKey)) { runtime.Updater.setKeyHash(iconKey, composer, iconKey, setKey); } runtime.Updater.set(setModifier, composer, iconMod);

                    androidx.compose.ui.graphics.vector.ImageVector icon = N2.a_2.D();
                    K.Q0_2.a(3504, 0, androidx.compose.ui.graphics.ColorKt.Color(4287033260L), composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 28), null, icon);
                    // This closes the iconKey node only. The columnKey and centerKey nodes that
                    // follow are opened inside the rowKey node.
                    composer.endNode();
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 14));

                    androidx.compose.ui.Modifier weighted = u.j0_2.a.b(androidx.compose.ui.Modifier.Companion, 1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(u.m_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composer.getCompoundKeyHash(); androidx.compose.runtime.CompositionLocalMap columnNode = composer.getCurrentCompositionLocalMap(); androidx.compose.ui.Modifier columnMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy); runtime.Updater.set(setCompositionNode, composer, columnNode); if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) { runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKey); } runtime.Updater.set(setModifier, composer, columnMod);

                    androidx.compose.ui.layout.MeasurePolicy centerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
                    int centerKey = composer.getCompoundKeyHash(); androidx.compose.runtime.CompositionLocalMap centerNode = composer.getCurrentCompositionLocalMap(); androidx.compose.ui.Modifier centerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
                    runtime.Updater.set(setMeasurePolicy, composer, centerPolicy); runtime.Updater.set(setCompositionNode, composer, centerNode); if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), centerKey)) { runtime.Updater.setKeyHash(centerKey, composer, centerKey, setKey); } runtime.Updater.set(setModifier, composer, centerMod);

                    // The mask here is 131070 minus 4 for the color, minus 32 for N0.k_2.k, minus
                    // 65536 for the style, giving 65498.
                    material.TextKt.Text("Security Vault", null, graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).h, composer, 196998, 0, 65498);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 8));
                    K.x2_2.a(null, shapes.RoundedShapes.rounded(6), graphics.Colors.withAlpha(0.2f, graphics.Colors.White), 0L, 0.0f, 0.0f, V1.n_2.L(1, graphics.Colors.withAlpha(0.35f, graphics.Colors.White)), ServiceCardSingletons.lambdaVaultBadge, composer, 14156160, 57);
                    // This closes the centerKey node. The columnKey, rowKey and compKey nodes are
                    // still open at this point.
                    composer.endNode();
                    u.e_2.a(composer, layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 3));
                    // The mask here is 131070 minus 4 for the color, minus 1024 for a.a_2.z(16) at
                    // position 10, minus 65536 for the style, giving 64506.
                    material.TextKt.Text("Safeguard your fleet and billing credentials with cryptographic protection.", null, graphics.Colors.withAlpha(0.85f, graphics.Colors.White), 0L, null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).l, composer, 390, 6, 64506);
                    // This is called with three true values while exactly three nodes remain open,
                    // so it must stay the last step of this branch.
                    A0.Y_2.q(composer, true, true, true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = M1.B_2.x();
                    K.Q0_2.a(432, 8, 0L, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 8));
                    // Same icon, sizes and flags as case 15; only the text differs.
                    material.TextKt.Text("Send Emergency SOS Alert", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = outlinedCircleIconCache();
                    K.Q0_2.a(432, 8, 0L, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 15), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 6));
                    material.TextKt.Text("Request Service", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).n, composer, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                u.x_2 scope = (u.x_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Card", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // Cases 20 and 21 open the same three nodes (compKey, innerKey and columnKey)
                    // and differ in sizes, colors, texts and the trailing lambda.
                    androidx.compose.ui.Modifier paddedMod = layout.PaddingKt.padding(fillMod, 14, 14);
                    Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
                    int compKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedMod);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setCompositionNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setCompositionNode, composer, composeNode);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                        runtime.Updater.setKeyHash(compKey, composer, compKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, contentMod);

                    androidx.compose.ui.Modifier bordered = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 40), shapes.RoundedShapes.rounded), androidx.compose.ui.graphics.ColorKt.Color(4293870660L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    x0.H measurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int innerKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap innerNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bordered);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, measurer);
                    runtime.Updater.set(setCompositionNode, composer, innerNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        runtime.Updater.setKeyHash(innerKey, composer, innerKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, innerMod);

                    androidx.compose.ui.graphics.vector.ImageVector icon = r0.c_2.B();
                    K.Q0_2.a(3504, 0, graphics.Colors.White, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 22), null, icon);
                    // This closes the innerKey node. The columnKey node that follows is opened
                    // beside it, inside the compKey node.
                    composer.endNode();
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 12));
                    androidx.compose.ui.Modifier weighted = u.j0_2.a.b(androidx.compose.ui.Modifier.Companion, 1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(u.m_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setCompositionNode, composer, columnNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, columnMod);

                    material.TextKt.Text("24/7 Breakdown SOS", null, androidx.compose.ui.graphics.ColorKt.Color(4290321436L), 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).i, composer, 196998, 0, 65498);
                    u.e_2.a(composer, layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 2));
                    material.TextKt.Text("Emergency highway & cooling support", null, androidx.compose.ui.graphics.ColorKt.Color(4288224027L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).o, composer, 390, 0, 65530);
                    // This closes the columnKey node, so the following call and the trailing
                    // K.x2_2.a sit directly in the compKey node.
                    composer.endNode();
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 10));
                    K.x2_2.a(null, shapes.RoundedShapes.rounded(8), androidx.compose.ui.graphics.ColorKt.Color(4292617766L), 0L, 0.0f, 0.0f, null, ComposableSingletons4.cachedLambda0, composer, 12583296, 121);
                    // This closes the compKey node, the last of the three nodes opened in this
                    // branch.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                u.x_2 scope = (u.x_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Card", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.ui.Modifier paddedMod = layout.PaddingKt.padding(fillMod, 14, 14);
                    Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
                    int compKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedMod);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setCompositionNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setCompositionNode, composer, composeNode);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                        runtime.Updater.setKeyHash(compKey, composer, compKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, contentMod);

                    androidx.compose.ui.Modifier bordered = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 42), shapes.RoundedShapes.rounded), v2.ColorPalette.brandPrimary, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    x0.H measurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int innerKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap innerNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bordered);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, measurer);
                    runtime.Updater.set(setCompositionNode, composer, innerNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        runtime.Updater.setKeyHash(innerKey, composer, innerKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, innerMod);

                    androidx.compose.ui.graphics.vector.ImageVector icon = N1.v_2.l();
                    K.Q0_2.a(3504, 0, graphics.Colors.White, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 20), null, icon);
                    // This closes the innerKey node. The columnKey node that follows is opened
                    // inside the compKey node.
                    composer.endNode();
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 12));
                    androidx.compose.ui.Modifier weighted = u.j0_2.a.b(androidx.compose.ui.Modifier.Companion, 1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(u.m_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setCompositionNode, composer, columnNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, columnMod);

                    material.TextKt.Text("Need Service or Repairs?", null, androidx.compose.ui.graphics.ColorKt.Color(4280163147L), 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).i, composer, 196998, 0, 65498);
                    u.e_2.a(composer, layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 2));
                    material.TextKt.Text("Book routine maintenance or repair slot", null, graphics.Colors.withAlpha(0.85f, androidx.compose.ui.graphics.ColorKt.Color(4282595530L)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).o, composer, 390, 0, 65530);
                    // This closes the columnKey node before the trailing K.x2_2.a is added to the
                    // compKey node.
                    composer.endNode();
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 10));
                    K.x2_2.a(null, shapes.RoundedShapes.rounded(10), v2.ColorPalette.brandPrimary, 0L, 0.0f, 1, null, ComposableSingletons4.cachedLambda2, composer, 12779904, 89);
                    // This closes the compKey node, the last of the three nodes opened in this
                    // branch.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$item", item);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u.e_2.a(composer, layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 28));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = N1.v_2.m();
                    K.Q0_2.a(432, 8, 0L, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 8));
                    material.TextKt.Text("Submit Feedback", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 24, 25 and 26 differ only in their text. Their mask of 65498 is 131070
                    // minus 4 for the color, minus 32 for N0.k_2.k, minus 65536 for the style.
                    material.TextKt.Text("Set Reg No", null, graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).o, composer, 196998, 0, 65498);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Assign Driver", null, graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).o, composer, 196998, 0, 65498);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Fill RTO", null, graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).o, composer, 196998, 0, 65498);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$OutlinedButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = N2.a_2.D();
                    K.Q0_2.a(432, 8, 0L, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 8));
                    // Same flags as case 14: N0.k_2.k and a style give a first flag of 196614 and
                    // a mask of 65502.
                    material.TextKt.Text("View Warranty Coverage & Claims", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).n, composer, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.s();
                    K.Q0_2.a(432, 8, 0L, composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 14), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 4));
                    // The first flag is 196614 because N0.k_2.k is passed, and the mask is 65502
                    // because both the weight and the style are supplied.
                    material.TextKt.Text("Call", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).o, composer, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 29 and for any index that has no case of its own.
            default: {
                u.i0_2 scope = (u.i0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other icon calls in this file, this one passes no modifier and
                    // uses 48 and 12 where the others use 432 and 8 or 3504 and 0.
                    K.Q0_2.a(48, 12, 0L, composer, null, null, V1.d_2.k());
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 8));
                    material.TextKt.Text("Request Service for this Vehicle", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
