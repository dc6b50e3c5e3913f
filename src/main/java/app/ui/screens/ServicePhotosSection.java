package app.ui.screens;

import java.util.List;

/**
 * Three composable bodies, picked by `kind`. Kind 0 is the screen content under scaffold padding:
 * an empty-state message or a lazy column. Kind 1 is a lazy list item showing the invoices
 * section. Any other kind is a card with a "Service Photos" header and a horizontal row.
 */
public final class ServicePhotosSection implements functions.ComposableSlot {
    public final int kind;
    public final List photos;
    public final functions.Function1 onPhotoClick;

    public ServicePhotosSection(List list, functions.Function1 function1, int i) {
        this.kind = i;
        this.photos = list;
        this.onPhotoClick = function1;
    }

    @Override
    public final Object callComposable(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    layout.PaddingValues pad = (layout.PaddingValues) obj;
                    runtime.Composer p1 = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    intrinsics.Checks.checkNotNullParameter("pad", pad);
                    // If the caller passed no change info for `pad` (bits 0b110 clear), compute
                    // it: 4 means changed, 2 means unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= p1.changed(pad) ? 4 : 2;
                    }
                    // 0x13 equal to 18 means `pad` is unchanged and nothing else changed, so
                    // skipping is allowed.
                    if ((intValue & 0x13) == 18 && p1.getSkipping()) {
                        p1.skipToGroupEnd();
                    } else {
                        List list = this.photos;
                        // An empty list shows the empty-state message instead of a list. Each
                        // branch uses its own group key, so switching branches does not reuse the
                        // other's slots.
                        if (list.isEmpty()) {
                            p1.startReplaceableGroup(-1549183564);
                            FleetScreens.LabeledIcon(pad, icons.ServiceIcons.getEmptyIcon(), "No active jobs — all fleet vehicles are operational.", p1,
                                    intValue & 0xe | 0x180);
                            p1.end(false);
                        } else {
                            p1.startReplaceableGroup(-1549001160);
                            // The scaffold padding applies as a modifier. Inside it, 16 padding on
                            // all sides and 14 between items.
                            ui.Modifier modifierG = androidx.compose.foundation.layout.a_2.g(ui.ModifierCompanion.INSTANCE, pad);
                            float contentPadding = 16;
                            layout.PaddingValuesImpl paddingValuesImplA = new layout.PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
                            layout.SpacedArrangement spacedArrangement = app.ui.layout.Arrangements.spacedBy(14);
                            p1.startReplaceableGroup(1474059405);
                            // The builder is rebuilt when the list instance or the click callback
                            // changes.
                            boolean changedInstance = p1.changedInstance(list);
                            functions.Function1 onPhotoClick = this.onPhotoClick;
                            boolean zChanged = changedInstance | p1.changed(onPhotoClick);
                            Object objNextSlot = p1.rememberedValue();
                            if (zChanged || objNextSlot == runtime.Slots.empty) {
                                // Kind 0 builder: the header item followed by one row per element.
                                objNextSlot = new ListItemsBuilder(list, onPhotoClick, 0);
                                p1.updateRememberedValue(objNextSlot);
                            }
                            functions.Function1 function1 = (functions.Function1) objNextSlot;
                            p1.end(false);
                            widgets.Widgets.lazyColumn(modifierG, null, paddingValuesImplA, false, spacedArrangement, null, null, false, function1, p1, 24960, 234);
                            p1.end(false);
                        }
                    }
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                    runtime.Composer p12 = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    intrinsics.Checks.checkNotNullParameter("$this$item", item);
                    if ((intValue & 0x11) == 16 && p12.getSkipping()) {
                        p12.skipToGroupEnd();
                    } else {
                        p12.startReplaceableGroup(1344661865);
                        functions.Function1 onPhotoClick = this.onPhotoClick;
                        boolean zChanged2 = p12.changed(onPhotoClick);
                        Object objNextSlot2 = p12.rememberedValue();
                        if (zChanged2 || objNextSlot2 == runtime.Slots.empty) {
                            objNextSlot2 = new ConstantInvoker(2, onPhotoClick);
                            p12.updateRememberedValue(objNextSlot2);
                        }
                        functions.Action action = (functions.Action) objNextSlot2;
                        p12.end(false);
                        // Renders the invoices section from the same list, with the remembered
                        // action.
                        FleetScreens.InvoicesSection(this.photos, action, p12, 0);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    layout.ColumnScope card = (layout.ColumnScope) obj;
                    runtime.Composer p2 = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    intrinsics.Checks.checkNotNullParameter("$this$Card", card);
                    if ((intValue & 0x11) == 16 && p2.getSkipping()) {
                        p2.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier modifierH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 18);
                        app.ui.layout.ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = app.ui.layout.ColumnMeasureKt.rememberColumnMeasurePolicy(app.ui.layout.Arrangements.top, ui.Alignments.start, p2, 0);
                        int compoundKeyHash = p2.compoundKeyHash;
                        runtime.CompositionLocalMap currentCompositionLocalMap = p2.getCurrentCompositionLocalMap();
                        ui.Modifier modifierMaterialize = ui.ComposedModifiers.materialize(p2, modifierH);
                        node.UiNode.companion.getClass();
                        node.ComposeNodeFactory composeNodeFactory = node.NodeSetters.factory;
                        p2.startReusableNode();
                        if (p2.inserting) {
                            p2.createNode(composeNodeFactory);
                        } else {
                            p2.useNode();
                        }
                        node.ComposeNodeSetter composeNodeSetter = node.NodeSetters.setMeasurePolicy;
                        runtime.NodeUpdater.set(composeNodeSetter, p2, columnMeasurePolicyRememberColumnMeasurePolicy);
                        node.ComposeNodeSetter composeNodeSetter2 = node.NodeSetters.setLocalMap;
                        runtime.NodeUpdater.set(composeNodeSetter2, p2, currentCompositionLocalMap);
                        node.ComposeNodeSetter composeNodeSetter3 = node.NodeSetters.setCompositeKeyHash;
                        if (p2.inserting || !intrinsics.Checks.areEqual(p2.rememberedValue(), compoundKeyHash)) {
                            applier.ComposeNodeUpdateHelper.updateIndex(compoundKeyHash, p2, compoundKeyHash, composeNodeSetter3);
                        }
                        node.ComposeNodeSetter composeNodeSetter4 = node.NodeSetters.setModifier;
                        runtime.NodeUpdater.set(composeNodeSetter4, p2, modifierMaterialize);
                        ui.Modifier modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        layout.RowMeasurePolicy measurePolicyRowMeasurePolicy = app.ui.layout.RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, p2, 54);
                        int compoundKeyHash2 = p2.compoundKeyHash;
                        runtime.CompositionLocalMap currentCompositionLocalMap2 = p2.getCurrentCompositionLocalMap();
                        ui.Modifier modifierMaterialize2 = ui.ComposedModifiers.materialize(p2, modifierC);
                        p2.startReusableNode();
                        if (p2.inserting) {
                            p2.createNode(composeNodeFactory);
                        } else {
                            p2.useNode();
                        }
                        runtime.NodeUpdater.set(composeNodeSetter, p2, measurePolicyRowMeasurePolicy);
                        runtime.NodeUpdater.set(composeNodeSetter2, p2, currentCompositionLocalMap2);
                        if (p2.inserting || !intrinsics.Checks.areEqual(p2.rememberedValue(), compoundKeyHash2)) {
                            applier.ComposeNodeUpdateHelper.updateIndex(compoundKeyHash2, p2, compoundKeyHash2, composeNodeSetter3);
                        }
                        runtime.NodeUpdater.set(composeNodeSetter4, p2, modifierMaterialize2);
                        List list2 = this.photos;
                        // The count comes from the list size at composition. For example, 3 photos
                        // give "Service Photos (3)".
                        String title = format.Strings.joinNumber("Service Photos (", list2.size(), ")");
                        font.Weight semiBold = font.Weight.semiBold;
                        runtime.CompositionLocalKey typographyKey = material.TypographyLocal.localKey;
                        material.Texts.Text(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((material.AppTypography) p2.consume(typographyKey)).titleSmall, p2, 196608, 0, 65502);
                        textstyle.TextAppearance hintStyle = ((material.AppTypography) p2.consume(typographyKey)).labelSmall;
                        material.Texts.Text("Tap to zoom", null, ((material.AppColors) p2.consume(material.AppThemeLocal.localKey)).primary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, p2, 6, 0, 65530);
                        // Closes the header row so the spacer and the lazy row stack below it in
                        // the card column.
                        p2.end(true);
                        float spacing = 12;
                        layout.Spacers.Spacer(p2, layout.SizeKt.height(modifierCompanion, spacing));
                        layout.SpacedArrangement spacedArrangement = app.ui.layout.Arrangements.spacedBy(spacing);
                        p2.startReplaceableGroup(-1707962089);
                        boolean changedInstance = p2.changedInstance(list2);
                        functions.Function1 onPhotoClick = this.onPhotoClick;
                        boolean zChanged3 = changedInstance | p2.changed(onPhotoClick);
                        Object objNextSlot3 = p2.rememberedValue();
                        if (zChanged3 || objNextSlot3 == runtime.Slots.empty) {
                            // Kind 2 falls to the builder's LazyRow branch.
                            objNextSlot3 = new ListItemsBuilder(list2, onPhotoClick, 2);
                            p2.updateRememberedValue(objNextSlot3);
                        }
                        functions.Function1 function12 = (functions.Function1) objNextSlot3;
                        p2.end(false);
                        widgets.Widgets.lazyRow(null, null, null, false, spacedArrangement, null, null, false, function12, p2, 24576, 239);
                        // Closes the card column opened above.
                        p2.end(true);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
