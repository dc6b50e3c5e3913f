package app.ui.screens;

import java.util.ArrayList;

/**
 * Variant 0 builds one full-width item whose click runs NavigateAction 4. Any other variant builds
 * a row of four buttons wired to NavigateAction 5 to 8. All five actions wrap the same onNavigate.
 */
public final class MenuList implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public MenuList(int i, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // empty is read once and compared against every stored action below.
        O.T_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.jvm.functions.Function1 onNavigate = this.onNavigate;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer lazyItemScope = (androidx.compose.runtime.Composer) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L2.l_2.e("$this$item", lazyItemScope);
                // Mask 17 keeps bits 0 and 4. Only exactly 16 together with composer.E() takes the
                // short path, so 0, 1 and 17 always build.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    A.d_2 shape = shapes.RoundedShapes.rounded(18);
                    K.N_2 colors = K.M1_2.m(androidx.compose.ui.graphics.ColorKt.Color(4293981695L), composer, 6);
                    p.t_2 border = V1.n_2.L(1, androidx.compose.ui.graphics.ColorKt.Color(4291285758L));
                    K.Q_2 elevation = v2.a_2.b(composer);
                    // The click handler is remembered and only recreated when onNavigate changes
                    composer.startReplaceGroup(1344802069);
                    boolean changed = composer.changed(onNavigate);
                    Object remembered = composer.rememberedValue();
                    // A new action is stored when onNavigate changed or the slot still holds the
                    // empty marker, as on the first pass. Otherwise the stored instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(4, onNavigate);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Each Y(key) in this method is matched by r(false) right after its action is
                    // read and before the button call that uses it.
                    composer.endReplaceGroup();
                    K.M1_2.c(onClick, modifier, false, shape, colors, elevation, border, null, ComposableSingletons4.cachedLambda3, composer, 102236208, 132);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer lazyItemScope = (androidx.compose.runtime.Composer) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L2.l_2.e("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(u.m_2.g(9), a0.b_2.o, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // c0 is paired only with r(true) after the fourth button, so every button
                    // built here falls between the two calls.
                    composer.startReusableNode();
                    // O_3 picks between m(factory) and l0, and exactly one of them runs per pass.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when O_3 is set or when the stored value differs from
                    // compositeKeyHash, so an unchanged hash on a later pass is not written again.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    u.j0_2 rowScope = u.j0_2.a;

                    androidx.compose.ui.graphics.vector.ImageVector requestsIcon = M1.B_2.u();
                    ChipStyle okChip = ArrowOutwardKt.okChip;
                    // All four buttons get the same rowScope.b(modifierCompanion, 1.0f, true)
                    // modifier, so changing one makes it differ from the other three.
                    androidx.compose.ui.Modifier requestsModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    // Each button's action uses its own Y key, 1669272809 through 1669282953, and
                    // none repeat.
                    composer.startReplaceGroup(1669272809);
                    boolean requestsChanged = composer.changed(onNavigate);
                    Object requestsAction = composer.rememberedValue();
                    if (requestsChanged || requestsAction == empty) {
                        requestsAction = new NavigateAction(5, onNavigate);
                        composer.updateRememberedValue(requestsAction);
                    }
                    kotlin.jvm.functions.Function0 onRequests = (kotlin.jvm.functions.Function0) requestsAction;
                    composer.endReplaceGroup();
                    // Labels map to NavigateAction numbers 5 My Requests, 6 History, 7 Invoices
                    // and 8 Support. Move a label together with its number.
                    ArrowOutwardKt.ActionButton("My Requests", requestsIcon, okChip, requestsModifier, onRequests, composer, 390);

                    androidx.compose.ui.graphics.vector.ImageVector historyIcon = V1.d_2.r();
                    ChipStyle onRoadChip = ArrowOutwardKt.onRoadChip;
                    androidx.compose.ui.Modifier historyModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    composer.startReplaceGroup(1669276104);
                    boolean historyChanged = composer.changed(onNavigate);
                    Object historyAction = composer.rememberedValue();
                    if (historyChanged || historyAction == empty) {
                        historyAction = new NavigateAction(6, onNavigate);
                        composer.updateRememberedValue(historyAction);
                    }
                    kotlin.jvm.functions.Function0 onHistory = (kotlin.jvm.functions.Function0) historyAction;
                    composer.endReplaceGroup();
                    ArrowOutwardKt.ActionButton("History", historyIcon, onRoadChip, historyModifier, onHistory, composer, 390);

                    androidx.compose.ui.graphics.vector.ImageVector invoicesIcon = r0.c_2.y();
                    ChipStyle alertChip = ArrowOutwardKt.alertChip;
                    androidx.compose.ui.Modifier invoicesModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    composer.startReplaceGroup(1669279528);
                    boolean invoicesChanged = composer.changed(onNavigate);
                    Object invoicesAction = composer.rememberedValue();
                    if (invoicesChanged || invoicesAction == empty) {
                        invoicesAction = new NavigateAction(7, onNavigate);
                        composer.updateRememberedValue(invoicesAction);
                    }
                    kotlin.jvm.functions.Function0 onInvoices = (kotlin.jvm.functions.Function0) invoicesAction;
                    composer.endReplaceGroup();
                    ArrowOutwardKt.ActionButton("Invoices", invoicesIcon, alertChip, invoicesModifier, onInvoices, composer, 390);

                    // The support icon is built on first use and cached
                    androidx.compose.ui.graphics.vector.ImageVector supportIcon = N2.a_2.q;
                    // Once N2.a_2.q holds a value it is used as is, so edits to the path data or
                    // fill colour below have no effect while that field is set.
                    if (supportIcon == null) {
                        n0.e_2 builder = new n0.e_2("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = n0.H.a;
                        long fillColor;
                        // fillColor is captured here and reused for all four fills, so the whole
                        // icon is one colour.
                        h0.U_2 fill = new h0.U_2(fillColor = graphics.Colors.withAlpha);
                        O.T0_2 pathBuilder = A0.Y_2.c(21.0f, 12.22f);
                        pathBuilder.b(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.c(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        pathBuilder.b(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.l(-6.1f);
                        pathBuilder.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.j(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.k(19.0f);
                        pathBuilder.e(-8.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(-1.22f);
                        pathBuilder.c(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        pathBuilder.l(-2.3f);
                        pathBuilder.b(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        pathBuilder.a();
                        vector.ImageVectorBuilder.addPath(builder, pathBuilder.f, fill);
                        h0.U_2 firstCircleFill = new h0.U_2(fillColor);
                        ArrayList firstCircle = new ArrayList(32);
                        firstCircle.add(new n0.n_2(9.0f, 13.0f));
                        firstCircle.add(new n0.v_2(-1.0f, 0.0f));
                        firstCircle.add(new n0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        firstCircle.add(new n0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        vector.ImageVectorBuilder.addPath(builder, firstCircle, firstCircleFill);
                        h0.U_2 secondCircleFill = new h0.U_2(fillColor);
                        ArrayList secondCircle = new ArrayList(32);
                        secondCircle.add(new n0.n_2(15.0f, 13.0f));
                        secondCircle.add(new n0.v_2(-1.0f, 0.0f));
                        secondCircle.add(new n0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        secondCircle.add(new n0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        vector.ImageVectorBuilder.addPath(builder, secondCircle, secondCircleFill);
                        h0.U_2 lastFill = new h0.U_2(fillColor);
                        ArrayList lastNodes = new ArrayList(32);
                        lastNodes.add(new n0.n_2(18.0f, 11.03f));
                        lastNodes.add(new n0.k_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        lastNodes.add(new n0.s_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        lastNodes.add(new n0.s_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        lastNodes.add(new n0.k_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        lastNodes.add(n0.j_2.c);
                        vector.ImageVectorBuilder.addPath(builder, lastNodes, lastFill);
                        supportIcon = N2.a_2.q = builder.b();
                    }
                    ChipStyle warnChip = ArrowOutwardKt.warnChip;
                    androidx.compose.ui.Modifier supportModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    composer.startReplaceGroup(1669282953);
                    boolean supportChanged = composer.changed(onNavigate);
                    Object supportAction = composer.rememberedValue();
                    if (supportChanged || supportAction == empty) {
                        supportAction = new NavigateAction(8, onNavigate);
                        composer.updateRememberedValue(supportAction);
                    }
                    kotlin.jvm.functions.Function0 onSupport = (kotlin.jvm.functions.Function0) supportAction;
                    composer.endReplaceGroup();
                    ArrowOutwardKt.ActionButton("Support", supportIcon, warnChip, supportModifier, onSupport, composer, 390);
                    // This is the only r(true) here. It follows the fourth button and pairs with
                    // c0 above.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
