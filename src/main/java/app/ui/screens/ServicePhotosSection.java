/*
 * Composable bodies for three places, picked by kind. Kind 0 is a screen body that takes the
 * scaffold padding and shows either an empty-state icon with text or a padded LazyColumn of the
 * list. Kind 1 is a lazy-list item that hands the list and a remembered action to
 * FleetScreens.InvoicesSection. Any other kind is a card body with a title row that counts the
 * list and a LazyRow of it. Kinds 0 and 2 build their lazy content with ListItemsBuilder and keep
 * it in the composer's slot table, so a new builder is made only when the list instance or the
 * click callback changes.
 */
package app.ui.screens;

import java.util.List;

public final class ServicePhotosSection implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke and is set from the constructor's last argument.
     */
    public final int kind;
    /**
     * Used by all three branches: shown in the lazy lists, counted in the card title and passed to
     * InvoicesSection.
     */
    public final List photos;
    /**
     * Passed to each ListItemsBuilder and, in kind 1, wrapped in a ConstantInvoker. Its equality
     * is one of the remember keys.
     */
    public final kotlin.jvm.functions.Function1 onPhotoClick;

    public ServicePhotosSection(List list, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.photos = list;
        this.onPhotoClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.PaddingValues pad = (androidx.compose.foundation.layout.PaddingValues) obj;
                    androidx.compose.runtime.Composer p1 = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
                    // The third argument carries change flags. If the bits under 6 are clear,
                    // pad's change state is unknown and the composer is asked: 4 is recorded if
                    // pad changed and 2 if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= p1.changed(pad) ? 4 : 2;
                    }
                    // When the flags record no change and the composer is skipping, the whole body
                    // is skipped. Otherwise one of the two branches below runs.
                    if ((intValue & 0x13) == 18 && p1.getSkipping()) {
                        p1.skipToGroupEnd();
                    } else {
                        List list = this.photos;
                        // Each branch sits in its own replace group with its own key. This lets
                        // the composer swap the empty-state content for the list when the list
                        // gains items, and back again.
                        if (list.isEmpty()) {
                            p1.startReplaceGroup(-1549183564);
                            // With an empty list, only the check icon and a fixed message are
                            // shown, still inside the scaffold padding.
                            FleetScreens.LabeledIcon(pad, androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), "No active jobs — all fleet vehicles are operational.", p1,
                                    intValue & 0xe | 0x180);
                            p1.endReplaceGroup();
                        } else {
                            p1.startReplaceGroup(-1549001160);
                            // The scaffold padding goes on the LazyColumn's modifier and insets
                            // the whole list. The 16 on every side is content padding inside the
                            // scrolling area.
                            androidx.compose.ui.Modifier modifierG = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, pad);
                            float contentPadding = 16;
                            androidx.compose.foundation.layout.PaddingValues paddingValuesImplA = layout.PaddingKt.PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = app.ui.layout.Arrangements.spacedBy(14);
                            // Remember block: the builder is kept in the slot table. It is rebuilt
                            // only when the list is a different instance (an identity check), when
                            // onPhotoClick is not equal to the stored value, or when the slot is
                            // still empty on first composition.
                            p1.startReplaceGroup(1474059405);
                            boolean changedInstance = p1.changedInstance(list);
                            kotlin.jvm.functions.Function1 onPhotoClick = this.onPhotoClick;
                            boolean zChanged = changedInstance | p1.changed(onPhotoClick);
                            Object objNextSlot = p1.rememberedValue();
                            if (zChanged || objNextSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                objNextSlot = new ListItemsBuilder(list, onPhotoClick, 0);
                                p1.updateRememberedValue(objNextSlot);
                            }
                            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objNextSlot;
                            p1.endReplaceGroup();
                            // The LazyColumn uses the remembered builder as its content and puts
                            // 14 between rows.
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierG, null, paddingValuesImplA, false, spacedArrangement, null, null, false, function1, p1, 24960, 234);
                            // Closes the non-empty branch's group. The inner remember group was
                            // already closed, so the starts and ends stay paired.
                            p1.endReplaceGroup();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer p12 = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips when the flags record no change and the composer allows skipping.
                    if ((intValue & 0x11) == 16 && p12.getSkipping()) {
                        p12.skipToGroupEnd();
                    } else {
                        // The ConstantInvoker that wraps onPhotoClick is remembered, so
                        // InvoicesSection gets the same action instance across recompositions
                        // until the callback changes.
                        p12.startReplaceGroup(1344661865);
                        kotlin.jvm.functions.Function1 onPhotoClick = this.onPhotoClick;
                        boolean zChanged2 = p12.changed(onPhotoClick);
                        Object objNextSlot2 = p12.rememberedValue();
                        if (zChanged2 || objNextSlot2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objNextSlot2 = new ConstantInvoker(2, onPhotoClick);
                            p12.updateRememberedValue(objNextSlot2);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objNextSlot2;
                        p12.endReplaceGroup();
                        FleetScreens.InvoicesSection(this.photos, action, p12, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer p2 = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 0x11) == 16 && p2.getSkipping()) {
                        p2.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // Card body layout: a Column padded by 18 that holds a title row, a 12
                        // spacer and a LazyRow. Each node is opened with startReusableNode and
                        // closed with endNode.
                        androidx.compose.ui.Modifier modifierH = layout.PaddingKt.padding(modifierCompanion, 18);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), p2, 0);
                        int compoundKeyHash = p2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = p2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(p2, modifierH);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The node is created only on first insertion and reused afterwards. The
                        // setters below update its measure policy, composition locals, key hash
                        // and modifier, so they must run after the node exists.
                        p2.startReusableNode();
                        if (p2.getInserting()) {
                            p2.createNode(composeNodeFactory);
                        } else {
                            p2.useNode();
                        }
                        kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(composeNodeSetter, p2, columnMeasurePolicyRememberColumnMeasurePolicy);
                        kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(composeNodeSetter2, p2, currentCompositionLocalMap);
                        kotlin.jvm.functions.Function2 composeNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when it differs from the
                        // stored one, which avoids an update on every recomposition.
                        if (p2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(p2.rememberedValue(), compoundKeyHash)) {
                            runtime.Updater.setKeyHash(compoundKeyHash, p2, compoundKeyHash, composeNodeSetter3);
                        }
                        kotlin.jvm.functions.Function2 composeNodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(composeNodeSetter4, p2, modifierMaterialize);
                        // The title row spans the card width, and SpaceBetween pushes the title to
                        // the start and the hint to the end.
                        androidx.compose.ui.Modifier modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), p2, 54);
                        int compoundKeyHash2 = p2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = p2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(p2, modifierC);
                        p2.startReusableNode();
                        if (p2.getInserting()) {
                            p2.createNode(composeNodeFactory);
                        } else {
                            p2.useNode();
                        }
                        runtime.Updater.set(composeNodeSetter, p2, measurePolicyRowMeasurePolicy);
                        runtime.Updater.set(composeNodeSetter2, p2, currentCompositionLocalMap2);
                        if (p2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(p2.rememberedValue(), compoundKeyHash2)) {
                            runtime.Updater.setKeyHash(compoundKeyHash2, p2, compoundKeyHash2, composeNodeSetter3);
                        }
                        runtime.Updater.set(composeNodeSetter4, p2, modifierMaterialize2);
                        List list2 = this.photos;
                        // Counts whatever the list holds: three elements give "Service Photos (3)"
                        // and an empty list gives "Service Photos (0)".
                        String title = "Service Photos (" + list2.size() + ")";
                        androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                        material.TextKt.Text(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((androidx.compose.material3.Typography) p2.consume(typographyKey)).getTitleSmall(), p2, 196608, 0, 65502);
                        androidx.compose.ui.text.TextStyle hintStyle = ((androidx.compose.material3.Typography) p2.consume(typographyKey)).getLabelSmall();
                        // Tinted with the primary colour of the current colour scheme.
                        material.TextKt.Text("Tap to zoom", null, material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) p2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, p2, 6, 0, 65530);
                        // Closes the title Row. The spacer and LazyRow that follow are children of
                        // the Column.
                        p2.endNode();
                        float spacing = 12;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, spacing), p2, 0);
                        // The same 12 is both the spacer height and the gap between LazyRow items.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = app.ui.layout.Arrangements.spacedBy(spacing);
                        p2.startReplaceGroup(-1707962089);
                        boolean changedInstance = p2.changedInstance(list2);
                        kotlin.jvm.functions.Function1 onPhotoClick = this.onPhotoClick;
                        boolean zChanged3 = changedInstance | p2.changed(onPhotoClick);
                        Object objNextSlot3 = p2.rememberedValue();
                        // Same remember rule as kind 0, but the builder uses kind 2 so its rows go
                        // into this horizontal list.
                        if (zChanged3 || objNextSlot3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objNextSlot3 = new ListItemsBuilder(list2, onPhotoClick, 2);
                            p2.updateRememberedValue(objNextSlot3);
                        }
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objNextSlot3;
                        p2.endReplaceGroup();
                        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, spacedArrangement, null, null, false, function12, p2, 24576, 239);
                        // Closes the Column opened at the start of this branch.
                        p2.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
