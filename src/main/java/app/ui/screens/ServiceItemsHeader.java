package app.ui.screens;

import app.customer.screens.CustomerScreens;
import app.ui.AppUi;
import app.ui.components.ComponentLambdas;
import app.ui.theme.ColorPalette;

/**
 * One class serves several composable bodies sharing onAction. caseIndex 0 to 4 pick a body; any
 * other value, including negatives, renders the default card.
 */
public final class ServiceItemsHeader implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 onAction;

    public ServiceItemsHeader(kotlin.jvm.functions.Function0 action, int i) {
        this.caseIndex = i;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The skip test needs bit 16 set and bit 1 clear. For example, 16 & 17 = 16 may skip, 17 &
        // 17 = 17 always renders, and 0 & 17 = 0 always renders.
        switch (this.caseIndex) {
            case 0: {
                u.i0_2 topBar = (u.i0_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$BrandTopBar", topBar);
                // Nothing changed and the composer may skip: keep the previous content
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    K.M1_2.h(this.onAction, null, false, null, null, ComposableSingletons2.lambdaDialogText, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 0.0f, 2);
                    A.d_2 shape = shapes.RoundedShapes.rounded(18);
                    K.N_2 colors = K.M1_2.m(androidx.compose.ui.graphics.ColorKt.Color(4294898418L), composer, 6);
                    p.t_2 border = CustomerScreens.borderStroke(1, androidx.compose.ui.graphics.ColorKt.Color(4294888138L));
                    K.Q_2 elevation = ColorPalette.contentColorProvider(composer);
                    K.M1_2.c(this.onAction, j, false, shape, colors, elevation, border, null, ServiceCardLambdas.cardContent, composer, 102236208, 132);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier c = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    K.M1_2.b(this.onAction, c, false, shapes.RoundedShapes.rounded(14), null, null, null, null, null, DriverCardComposables.buttonContent, composer, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier j2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 0.0f, 2);
                    K.x2_2.b(this.onAction, j2, false, shapes.RoundedShapes.rounded(20), ColorPalette.accentColor, 0L, 0.0f, 0.0f, null, null, ComponentLambdas.cardContent, composer, 24624, 996);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u.x_2 Card = (u.x_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$Card", Card);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(u.m_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // The branch on O_3 picks m(constructor) or l0(); the T calls after it must
                    // keep their order: policy, local map, key hash, then modifier.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when O_3 is set or N() no longer equals
                    // keyHash, so an unchanged hash is not written again.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        runtime.Updater.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialize);
                    // The 432 flag word belongs to this exact argument list; change it together
                    // with the arguments.
                    AppUi.WorkshopCard(N1.v_2.q(), this.onAction, composer, 432);
                    // This closes the block begun by c0(). Keep the two paired, with the workshop
                    // card between them.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card content is a nested instance with caseIndex 4 and the same
                    // onAction. Renumbering case 4 changes what this default card shows.
                    K.M1_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 0.0f, 2), shapes.RoundedShapes.rounded(18), K.M1_2.m(((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).p, composer, 0), ColorPalette.contentColorProvider(composer), null, W.f_2.b(-1694036054, new ServiceItemsHeader(this.onAction, 4), composer), composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
