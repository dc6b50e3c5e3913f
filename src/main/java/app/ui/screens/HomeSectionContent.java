package app.ui.screens;

import app.customer.screens.CustomerScreens;
import theme.ThemeColors;
import app.ui.AppUi;

import java.util.List;

/**
 * Renders one of four home-screen content blocks, chosen by kind. The type of data depends on
 * kind: kinds 0, 1 and 2 cast it to a List, and every other kind casts it to an O.Z_2 holding a
 * String. Passing the wrong type only fails, with a ClassCastException, when the block is
 * rendered.
 */
public final class HomeSectionContent implements kotlin.jvm.functions.Function3 {

    public final int kind;

    public final Object data;

    public final int activeCount;

    /**
     * A caller holding a List reaches the List overload instead. Both overloads store the same
     * three fields.
     */
    public HomeSectionContent(int activeCount, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.activeCount = activeCount;
    }

    @Override
    public final Object invoke(Object androidxComposeFoundationLayout, Object androidxComposeRuntimeComposer, Object number) {
        // Only 0, 1 and 2 are matched explicitly. Every other value, including negative ones,
        // falls to the default filter-toggle block.
        switch (this.kind) {
            case 0:
                {
                    u.x_2 cardScope = (u.x_2) androidxComposeFoundationLayout;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    L2.l_2.e("$this$Card", cardScope);
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                        Arrangement.Vertical columnArrangement = u.m_2.c;
                        Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every composer.c0() in this branch is closed later by a
                        // composer.r(true), in reverse order. Four nodes are opened here: column,
                        // row, icon box and text column. Adding or removing one without its
                        // partner breaks the nesting.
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
                        // The hash is written when composer.O_3 is set, or when the value from
                        // composer.N() differs from columnHash.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            runtime.Updater.setKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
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
                        androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion,
                                46), shapes.RoundedShapes.rounded(12)), androidx.compose.ui.graphics.ColorKt.Color(4293849855L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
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
                        androidx.compose.ui.graphics.vector.ImageVector imageVector = N2.a_2.s();
                        K.Q0_2.a(3504, 0, ThemeColors.primary, composer, layout.SizeKt.size(companion, 24), null, imageVector);
                        // Closes the icon box that was opened at its c0 call.
                        composer.endNode();
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 14));
                        androidx.compose.ui.Modifier weightModifier = rowScope.b(companion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int textColumnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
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
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.k;
                        androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                        material.TextKt.Text("Preventive Maintenance Timeline", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(localTypography)).h, composer, 196614, 0, 65502);
                        // A null list fails here, on the size call.
                        List milestones = (List) this.data;
                        // Examples: a size of 1 gives "1 scheduled service milestone queued".
                        // Sizes of 0 and 3 give "0 … milestones queued" and "3 … milestones
                        // queued".
                        String str = milestones.size() + " scheduled service milestone" + (milestones.size() == 1 ? "" : "s") + " queued";
                        androidx.compose.ui.text.TextStyle summaryStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).l;
                        material.TextKt.Text(str, null, ((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        // These two calls close the text column, then the row. The column is
                        // closed last, after the optional badge.
                        composer.endNode();
                        composer.endNode();
                        // This group, closed by r(false) below, wraps a badge that may or may not
                        // be shown.
                        composer.startReplaceGroup(-1153829740);
                        // Despite its name, this holds activeCount, which is passed to the badge
                        // content.
                        int viewServiceLabel = this.activeCount;
                        // Zero or a negative count skips both the spacer and the badge.
                        if (viewServiceLabel > 0) {
                            u.e_2.a(composer, layout.SizeKt.height(companion, 10));
                            K.x2_2.a(null, shapes.RoundedShapes.rounded(8), androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0F, 0.0F, null,
                                    W.f_2.b(-1489877060, new StatusFilterContent(viewServiceLabel, 5), composer), composer, 12583296, 121);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer items = (androidx.compose.runtime.Composer) androidxComposeFoundationLayout;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    L2.l_2.e("$this$item", items);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier scope = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        A.d_2 scale = shapes.RoundedShapes.rounded(20);
                        K.N_2 cardColors = K.M1_2.m(((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).p, composer, 0);
                        p.t_2 border = CustomerScreens.borderStroke(1, androidx.compose.ui.graphics.ColorKt.Color(4293060848L));
                        // The card body is this same class with kind 0, the same count and the
                        // same list. The cast to List selects the List constructor, so data must
                        // really be a List here.
                        K.M1_2.d(scope, scale, cardColors, ThemeColors.cardElevation(composer), border,
                                W.f_2.b(746593040, new HomeSectionContent(this.activeCount, 0, (List) this.data), composer), composer,
                                221190, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) androidxComposeFoundationLayout;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    L2.l_2.e("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion heading = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(heading, 16, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(u.m_2.g(10), a0.b_2.o, composer, 6);
                        int rowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            runtime.Updater.setKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                        u.j0_2 rowScope = u.j0_2.a;
                        // The badges show their values as plain text. Three vehicles give "3".
                        // Unlike kind 0, an activeCount of 0 is still shown, as "0".
                        AppUi.LabelBadge("My Vehicles", String.valueOf(((List) this.data).size()), a.a_2.v(), ThemeColors.primary,
                                rowScope.b(heading, 1.0F, true), composer, 3078);
                        AppUi.LabelBadge("Active Jobs", String.valueOf(this.activeCount), N2.a_2.r(), ThemeColors.accent,
                                rowScope.b(heading, 1.0F, true), composer, 3078);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer item = (androidx.compose.runtime.Composer) androidxComposeFoundationLayout;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    L2.l_2.e("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.MutableState filterState = (androidx.compose.runtime.MutableState) this.data;
                        // The state value is cast to String and compared with "unread". A value of
                        // any other type fails the cast.
                        boolean unreadSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filterState.getValue(), "unread");
                        composer.startReplaceGroup(-2005783315);
                        // Creation is guarded only by the empty-slot check, O.l_2.a. The first
                        // filterState seen here therefore stays bound to the cached action.
                        Object remembered = composer.rememberedValue();
                        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new StateUpdateAction(20, filterState);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The label is StatusFilterContent kind 6, carrying activeCount.
                        K.c0_2.a(unreadSelected, onToggle, W.f_2.b(659231893, new StatusFilterContent(this.activeCount, 6), composer), null,
                                false, null, null, shapes.RoundedShapes.rounded(12), null, null, null, null, composer, 432, 0, 3960);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public HomeSectionContent(int activeCount, int kind, List list) {
        this.kind = kind;
        this.activeCount = activeCount;
        this.data = list;
    }
}
