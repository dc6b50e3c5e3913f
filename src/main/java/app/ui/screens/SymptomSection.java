package app.ui.screens;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Two composable bodies, picked by constructor argument order. (query, selected, list) gives kind
 * 1, the full symptom form section. (list, query, selected) gives kind 0, the chips placed inside
 * its FlowRow. `selected` holds a Set of symptom keys and `query` holds a String.
 */
public final class SymptomSection implements functions.ComposableSlot {
    public final int kind;
    public final runtime.MutableState query;
    public final runtime.MutableState selected;
    public final List symptoms;

    public SymptomSection(runtime.MutableState query, runtime.MutableState selected, List list) {
        this.kind = 1;
        this.query = query;
        this.selected = selected;
        this.symptoms = list;
    }

    public SymptomSection(List list, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        this.kind = 0;
        this.symptoms = list;
        this.query = mutableState;
        this.selected = mutableState2;
    }

    @Override
    public final Object callComposable(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        List symptoms = this.symptoms;
        runtime.SlotMarker emptySlot = runtime.Slots.empty;
        switch (this.kind) {
            case 0:
                {
                    layout.FlowRowScope flowRowScope = (layout.FlowRowScope) obj;
                    runtime.Composer p1 = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    intrinsics.Checks.checkNotNullParameter("$this$FlowRow", flowRowScope);
                    // Bits 0x11 equal to 16 mean nothing changed. Skip only if the composer also
                    // allows skipping.
                    if ((intValue & 0x11) == 16 && p1.getSkipping()) {
                        p1.skipToGroupEnd();
                    } else {
                        // One filter chip per (key, label) symptom pair
                        for (core.Pair pair : (List<core.Pair>) symptoms) {
                            String str = (String) pair.first;
                            String str2 = (String) pair.second;
                            runtime.MutableState mutableState2 = this.selected;
                            // Selection is matched on the key (first), not the label. Two pairs
                            // sharing a key toggle together.
                            boolean zContains = ((Set) mutableState2.getValue()).contains(str);
                            // A replaceable group per chip keeps each chip's remembered click
                            // action in its own slot.
                            p1.startReplaceableGroup(-1702088980);
                            boolean zChanged = p1.changed(zContains) | p1.changed(str);
                            runtime.MutableState mutableState = this.query;
                            boolean zChangedAll = zChanged | p1.changed(mutableState) | p1.changed(str2);
                            Object objNextSlot = p1.rememberedValue();
                            // The action captures `zContains`. It is rebuilt whenever the
                            // selection, the key, the label or the query state changes, so a stale
                            // selected flag is never toggled.
                            if (zChangedAll || objNextSlot == emptySlot) {
                                TagToggleAction toggleAction = new TagToggleAction(zContains, str, str2, mutableState2, mutableState);
                                p1.updateRememberedValue(toggleAction);
                                objNextSlot = toggleAction;
                            }
                            functions.Action onClick = (functions.Action) objNextSlot;
                            p1.end(false);
                            lambdas.ComposableLambda chipLabel = lambdas.ComposableLambdas.composableLambda(1298518745, new SymptomChipLabel(str, zContains), p1);
                            // A leading icon appears only on selected chips.
                            lambdas.ComposableLambda selectedIcon = zContains ? ComposableSingletons2.lambdaNoteText : null;
                            shapes.RoundedCornerShape chipShape = shapes.CornerShapes.rounded(10);
                            float chipHeight = material.FilterChipStyles.height;
                            // A fixed color that is not 16L, so the selected container below
                            // always keeps it.
                            long selectedContainer = graphics.Graphics.color(4293849855L);
                            long accent = theme.ThemeColors.accent;
                            runtime.CompositionLocalKey colorSchemeKey = material.AppThemeLocal.localKey;
                            long container = graphics.Colors.withAlpha(0.45F, ((material.AppColors) p1.consume(colorSchemeKey)).surfaceVariant);
                            long labelColor = ((material.AppColors) p1.consume(colorSchemeKey)).onSurface;
                            long unspecified = graphics.Colors.unspecified;
                            material.FilterChipPalette defaults = material.FilterChipStyles.defaultColors((material.AppColors) p1.consume(colorSchemeKey));
                            // 16L is the unspecified color value: fall back to the defaults
                            if (container == 16L) {
                                container = defaults.containerColor;
                            }
                            if (labelColor == 16L) {
                                labelColor = defaults.labelColor;
                            }
                            // Same rule for every remaining slot: keep the value unless it equals
                            // 16L, otherwise take the palette default.
                            long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                            long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
                            if (selectedContainer == 16L) {
                                selectedContainer = defaults.selectedContainerColor;
                            }
                            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
                            // Selected label text uses the accent color, matching the selected
                            // border below.
                            long selectedLabelColor = accent != 16L ? accent : defaults.selectedLabelColor;
                            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
                            long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.selectedTrailingIconColor;
                            material.Chips.FilterChip(zContains, onClick, chipLabel, null, false, selectedIcon, null, chipShape,
                                    new material.FilterChipPalette(container, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer,
                                            disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor), null,
                                    material.FilterChipStyles.border(true, zContains, graphics.Colors.withAlpha(0.5F, ((material.AppColors) p1.consume(colorSchemeKey)).outlineVariant), accent,
                                    zContains ? (float) 1.5 : 1, p1, 176), null, p1, 384, 0, 2648);
                        }
                    }
                    return unit;
                }
            default:
                {
                    layout.ColumnScope formSection = (layout.ColumnScope) obj;
                    runtime.Composer p12 = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    intrinsics.Checks.checkNotNullParameter("$this$FormSection", formSection);
                    if ((intValue & 0x11) == 16 && p12.getSkipping()) {
                        p12.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        layout.RowMeasurePolicy measurePolicyRowMeasurePolicy = app.ui.layout.RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, p12, 54);
                        int compoundKeyHash = p12.compoundKeyHash;
                        runtime.CompositionLocalMap currentCompositionLocalMap = p12.getCurrentCompositionLocalMap();
                        ui.Modifier modifierMaterialize = ui.ComposedModifiers.materialize(p12, modifierC);
                        node.UiNode.companion.getClass();
                        node.ComposeNodeFactory composeNodeFactory = node.NodeSetters.factory;
                        p12.startReusableNode();
                        if (p12.inserting) {
                            p12.createNode(composeNodeFactory);
                        } else {
                            p12.useNode();
                        }
                        runtime.NodeUpdater.set(node.NodeSetters.setMeasurePolicy, p12, measurePolicyRowMeasurePolicy);
                        runtime.NodeUpdater.set(node.NodeSetters.setLocalMap, p12, currentCompositionLocalMap);
                        node.ComposeNodeSetter composeNodeSetter3 = node.NodeSetters.setCompositeKeyHash;
                        if (p12.inserting || !intrinsics.Checks.areEqual(p12.rememberedValue(), compoundKeyHash)) {
                            applier.ComposeNodeUpdateHelper.updateIndex(compoundKeyHash, p12, compoundKeyHash, composeNodeSetter3);
                        }
                        runtime.NodeUpdater.set(node.NodeSetters.setModifier, p12, modifierMaterialize);
                        textstyle.TextAppearance hintStyle = ((material.AppTypography) p12.consume(material.TypographyLocal.localKey)).labelSmall;
                        material.Texts.Text("Tap quick symptoms to add / remove:", null, ((material.AppColors) p12.consume(material.AppThemeLocal.localKey)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, p12, 6, 0, 65530);
                        // Wraps the conditional clear button, so its presence does not shift the
                        // slots that follow.
                        p12.startReplaceableGroup(-1368126153);
                        runtime.MutableState mutableState3 = this.selected;
                        boolean empty = ((Collection) (Set) mutableState3.getValue()).isEmpty();
                        runtime.MutableState queryState = this.query;
                        // Clear button only when something is selected or typed
                        if (!empty || !chars.CharSequences.isBlank((String) queryState.getValue())) {
                            p12.startReplaceableGroup(-1368122144);
                            // The clear action is remembered and keyed only on the query state.
                            boolean zChanged = p12.changed(queryState);
                            Object objNextSlot = p12.rememberedValue();
                            if (zChanged || objNextSlot == emptySlot) {
                                objNextSlot = new StateResetAction2(mutableState3, queryState, 5);
                                p12.updateRememberedValue(objNextSlot);
                            }
                            functions.Action onClear = (functions.Action) objNextSlot;
                            p12.end(false);
                            float horizontalPadding = 6;
                            float verticalPadding = 0;
                            material.Buttons.Button(onClear, null, false, null, null, null, null,
                                    new layout.PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                                    ComposableSingletons2.lambdaSearchClear, p12, 817889280, 382);
                        }
                        // Closes the clear-button group, then the header row.
                        p12.end(false);
                        p12.end(true);
                        float spacing = 8;
                        layout.Spacers.Spacer(p12, layout.SizeKt.height(modifierCompanion, spacing));
                        // 8 spacing on both axes. The chips come from kind 0 of this class, with
                        // the same list and states.
                        layout.FlowRows.FlowRow(null, app.ui.layout.Arrangements.spacedBy(spacing), app.ui.layout.Arrangements.spacedBy(spacing), 0, 0, null,
                                lambdas.ComposableLambdas.composableLambda(261588831, new SymptomSection(symptoms, queryState, mutableState3), p12),
                                p12, 1573296);
                        layout.Spacers.Spacer(p12, layout.SizeKt.height(modifierCompanion, 12));
                        String str = (String) queryState.getValue();
                        p12.startReplaceableGroup(-889514300);
                        // A trailing clear icon appears only when the query is not blank. It sits
                        // in its own replaceable group.
                        lambdas.ComposableLambda trailingIcon = !chars.CharSequences.isBlank((String) queryState.getValue())
                                ? lambdas.ComposableLambdas.composableLambda(-320397433, new QueryClearButton(queryState, mutableState3, 0), p12)
                                : null;
                        p12.end(false);
                        ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        shapes.RoundedCornerShape fieldShape = shapes.CornerShapes.rounded(14);
                        p12.startReplaceableGroup(-889519769);
                        // The value-change handler is rebuilt only when the query state object
                        // changes.
                        boolean queryChanged = p12.changed(queryState);
                        Object onValueChangeSlot = p12.rememberedValue();
                        if (queryChanged || onValueChangeSlot == emptySlot) {
                            onValueChangeSlot = new app.auth.StateSetter(16, queryState);
                            p12.updateRememberedValue(onValueChangeSlot);
                        }
                        functions.Function1 onValueChange = (functions.Function1) onValueChangeSlot;
                        p12.end(false);
                        // Full width field with 14 rounded corners. Its supporting text also reads
                        // the query state.
                        material.OutlinedTextFieldRenderer.OutlinedTextField(str, onValueChange, fieldModifier, false, false, null, null,
                                ComposableSingletons2.lambdaCaptionIcon, null, trailingIcon, null, null,
                                lambdas.ComposableLambdas.composableLambda(1581684573, new app.ui.forms.SupportingText(9, queryState), p12), false, null,
                                null, null, false, 6, 3, null, fieldShape, null, p12, 12583296, 905970048, 0, 5500280);
                    }
                    return unit;
                }
        }
    }
}
