/*
 * Builds a symptom picker from a list of (chip text, problem text) pairs and two shared states: a
 * Set of selected chip texts and a query String. The form kind lays out a hint row with an
 * optional clear button, a FlowRow and a text field bound to the query. Its FlowRow content is a
 * second SymptomSection of the chip kind, given the same list and state objects, which draws one
 * FilterChip per pair. The chip clicks, the clear button, the trailing icon and the field's change
 * handler are built from helper classes that receive these states, and they are kept in the
 * composer's slot table.
 */
package app.ui.screens;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Two composable bodies, picked by constructor argument order. (query, selected, list) gives kind
 * 1, the full symptom form section. (list, query, selected) gives kind 0, the chips placed inside
 * its FlowRow. `selected` holds a Set of chip texts and `query` holds a String.
 */
public final class SymptomSection implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the chips and any other value gives the form section.
     */
    public final int kind;
    /**
     * Read for the clear button's condition and for the field value. It is also handed to each
     * chip's toggle action and to the field's callbacks.
     */
    public final androidx.compose.runtime.MutableState query;
    /**
     * Read during composition, so changing the selection affects each chip's selected flag and the
     * clear button's condition.
     */
    public final androidx.compose.runtime.MutableState selected;
    /**
     * Pairs of strings, one chip per pair. The form kind passes this same list into the chip
     * instance it creates.
     */
    public final List symptoms;

    public SymptomSection(androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState selected, List list) {
        this.kind = 1;
        this.query = query;
        this.selected = selected;
        this.symptoms = list;
    }

    public SymptomSection(List list, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 0;
        this.symptoms = list;
        this.query = mutableState;
        this.selected = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this Unit. The symptom list and the empty-slot marker are fetched
        // once, before the switch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List symptoms = this.symptoms;
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                    androidx.compose.runtime.Composer p1 = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skips the chip loop only when the change flags record no change and the
                    // composer allows skipping.
                    if ((intValue & 0x11) == 16 && p1.getSkipping()) {
                        p1.skipToGroupEnd();
                    } else {
                        // One filter chip per (chip text, problem text) symptom pair
                        for (kotlin.Pair pair : (List<kotlin.Pair>) symptoms) {
                            String chipText = (String) pair.getFirst();
                            String problemText = (String) pair.getSecond();
                            androidx.compose.runtime.MutableState mutableState2 = this.selected;
                            // Selection is matched on the chip text (first), not the problem text. Two pairs
                            // sharing a chip text toggle together.
                            boolean zContains = ((Set) mutableState2.getValue()).contains(chipText);
                            // A replace group opened for each chip holds that chip's remembered
                            // action, so slots are read and written once per pair in list order.
                            // If the list is reordered, the stored inputs differ and the actions
                            // are rebuilt.
                            p1.startReplaceableGroup(-1702088980);
                            boolean zChanged = p1.changed(zContains) | p1.changed(chipText);
                            androidx.compose.runtime.MutableState mutableState = this.query;
                            boolean zChangedAll = zChanged | p1.changed(mutableState) | p1.changed(problemText);
                            Object objNextSlot = p1.rememberedValue();
                            // The action captures `zContains`. It is rebuilt whenever the
                            // selection, the chip text, the problem text or the query state changes, so a stale
                            // selected flag is never toggled.
                            if (zChangedAll || objNextSlot == emptySlot) {
                                TagToggleAction toggleAction = new TagToggleAction(zContains, chipText, problemText, mutableState2, mutableState);
                                p1.updateRememberedValue(toggleAction);
                                objNextSlot = toggleAction;
                            }
                            // The slot holds either the action just built or the one stored on an
                            // earlier pass.
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objNextSlot;
                            p1.endReplaceableGroup();
                            // The label is built from the chip text and the current selected flag.
                            kotlin.jvm.functions.Function2 chipLabel = app.customer.screens.ComposeCalls.rememberComposableLambda(1298518745, new SymptomChipLabel(chipText, zContains), p1);
                            // The note-text icon is passed only for a selected chip. Unselected
                            // chips get null and show no icon.
                            kotlin.jvm.functions.Function2 selectedIcon = zContains ? SymptomSingletons.lambdaNoteText : null;
                            androidx.compose.foundation.shape.RoundedCornerShape chipShape = shapes.RoundedShapes.rounded(10);
                            float chipHeight = material.FilterChipStyles.height;
                            // A fixed container colour for the selected state, alongside the
                            // accent colour used for the selected label.
                            long selectedContainer = androidx.compose.ui.graphics.ColorKt.Color(4293849855L);
                            long accent = app.ui.theme.ColorPalette.accentColor;
                            androidx.compose.runtime.CompositionLocal colorSchemeKey = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                            // The unselected container is the theme's surfaceVariant at 45% alpha,
                            // and its label uses onSurface. Both are read from the current colour
                            // scheme.
                            long container = graphics.Colors.withAlpha(0.45F, material.ColorSchemes.surfaceVariant(((androidx.compose.material3.ColorScheme) p1.consume(colorSchemeKey))));
                            long labelColor = material.ColorSchemes.onSurface(((androidx.compose.material3.ColorScheme) p1.consume(colorSchemeKey)));
                            long unspecified = graphics.Colors.Unspecified;
                            // Unspecified slots (16L) take the filter chip defaults inside
                            // FilterChipStyles.colors; the leading and trailing icons share one colour there.
                            long leadingIconColor = unspecified;
                            long disabledContainerColor = unspecified;
                            long disabledLabelColor = unspecified;
                            long disabledLeadingIconColor = unspecified;
                            long disabledTrailingIconColor = unspecified;
                            long disabledSelectedContainerColor = unspecified;
                            long selectedLabelColor = accent;
                            long selectedLeadingIconColor = unspecified;
                            long selectedTrailingIconColor = unspecified;
                            // Selection drives the chip in three places: the selected argument,
                            // the icon slot and the border. The border's width argument is 1.5
                            // when the chip is selected and 1 otherwise, and its outline colour is
                            // outlineVariant at 50% alpha.
                            androidx.compose.material3.ChipKt.FilterChip(zContains, onClick, chipLabel, null, false, selectedIcon, null, chipShape,
                                    material.FilterChipStyles.colors(container, labelColor, leadingIconColor, disabledContainerColor,
                                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer,
                                            disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor, p1, 0, 0, 0), null,
                                    material.FilterChipStyles.border(true, zContains, graphics.Colors.withAlpha(0.5F, material.ColorSchemes.outlineVariant(((androidx.compose.material3.ColorScheme) p1.consume(colorSchemeKey)))), accent,
                                    zContains ? (float) 1.5 : 1, p1, 176), null, p1, 384, 0, 2648);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope formSection = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer p12 = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formSection, "$this$FormSection");
                    // Same skip rule as the chip branch.
                    if ((intValue & 0x11) == 16 && p12.getSkipping()) {
                        p12.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // The hint row spans the width with SpaceBetween, so the hint sits at the
                        // start and the clear button, when shown, at the end.
                        androidx.compose.ui.Modifier modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), p12, 54);
                        int compoundKeyHash = p12.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = p12.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(p12, modifierC);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The node is created on first insertion and reused later. The setters
                        // that follow must come after it, and it is paired with an endNode further
                        // down.
                        p12.startReusableNode();
                        if (p12.getInserting()) {
                            p12.createNode(composeNodeFactory);
                        } else {
                            p12.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), p12, measurePolicyRowMeasurePolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), p12, currentCompositionLocalMap);
                        kotlin.jvm.functions.Function2 composeNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is rewritten only on insertion or when it differs from the
                        // stored value.
                        if (p12.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(p12.rememberedValue(), compoundKeyHash)) {
                            runtime.Updater.setKeyHash(compoundKeyHash, p12, compoundKeyHash, composeNodeSetter3);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), p12, modifierMaterialize);
                        androidx.compose.ui.text.TextStyle hintStyle = ((androidx.compose.material3.Typography) p12.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        material.TextKt.Text("Tap quick symptoms to add / remove:", null, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) p12.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, p12, 6, 0, 65530);
                        // This group wraps the optional clear button, so its slots can appear and
                        // disappear as the condition flips.
                        p12.startReplaceableGroup(-1368126153);
                        androidx.compose.runtime.MutableState mutableState3 = this.selected;
                        // The button is hidden only when the selection is empty and the query is
                        // blank. For example, no chips selected and only spaces typed hides it.
                        boolean empty = ((Collection) (Set) mutableState3.getValue()).isEmpty();
                        androidx.compose.runtime.MutableState queryState = this.query;
                        // Clear button only when something is selected or typed
                        if (!empty || !kotlin.text.StringsKt.isBlank((String) queryState.getValue())) {
                            // The reset action is remembered with the query state object as its
                            // only key. The selected state is captured when the action is first
                            // built.
                            p12.startReplaceableGroup(-1368122144);
                            boolean zChanged = p12.changed(queryState);
                            Object objNextSlot = p12.rememberedValue();
                            if (zChanged || objNextSlot == emptySlot) {
                                objNextSlot = new StateResetAction2(mutableState3, queryState, 5);
                                p12.updateRememberedValue(objNextSlot);
                            }
                            kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) objNextSlot;
                            p12.endReplaceableGroup();
                            // The button's four padding values alternate between 6 and 0, with
                            // equal values on opposite sides.
                            float horizontalPadding = 6;
                            float verticalPadding = 0;
                            androidx.compose.material3.ButtonKt.TextButton(onClear, null, false, null, null, null, null,
                                    layout.PaddingKt.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                                    (kotlin.jvm.functions.Function3) ComposableSingletons2.lambda39, p12, 817889280, 382);
                        }
                        // The group end must come before endNode, so that the conditional group
                        // closes inside the Row that opened it.
                        p12.endReplaceableGroup();
                        p12.endNode();
                        float spacing = 8;
                        // An 8 spacer, followed by a FlowRow that uses 8 for both of its item
                        // spacings.
                        app.customer.screens.ComposeCalls.Spacer(p12, layout.SizeKt.height(modifierCompanion, spacing));
                        // The FlowRow content is a new SymptomSection whose first argument is the
                        // list, which selects kind 0, the chip loop. It shares both state objects
                        // with this instance.
                        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(null, app.ui.layout.Arrangements.spacedBy(spacing), app.ui.layout.Arrangements.spacedBy(spacing), 0, 0, null,
                                (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(261588831, new SymptomSection(symptoms, queryState, mutableState3), p12),
                                p12, 1573296, 57);
                        app.customer.screens.ComposeCalls.Spacer(p12, layout.SizeKt.height(modifierCompanion, 12));
                        // Reading the query value here ties this composition to query changes, so
                        // typing updates the field text.
                        String str = (String) queryState.getValue();
                        p12.startReplaceableGroup(-889514300);
                        // The trailing icon exists only while the query has non-blank text; for
                        // example, "   " counts as blank and gives null. The surrounding group
                        // keeps this conditional lambda's slots separate.
                        kotlin.jvm.functions.Function2 trailingIcon = !kotlin.text.StringsKt.isBlank((String) queryState.getValue())
                                ? app.customer.screens.ComposeCalls.rememberComposableLambda(-320397433, new DriverNoteFields(queryState, mutableState3, 0), p12)
                                : null;
                        p12.endReplaceableGroup();
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape fieldShape = shapes.RoundedShapes.rounded(14);
                        // The change handler wraps the query state and is rebuilt only if that
                        // state object changes.
                        p12.startReplaceableGroup(-889519769);
                        boolean queryChanged = p12.changed(queryState);
                        Object onValueChangeSlot = p12.rememberedValue();
                        if (queryChanged || onValueChangeSlot == emptySlot) {
                            onValueChangeSlot = new app.auth.StateSetter(16, queryState);
                            p12.updateRememberedValue(onValueChangeSlot);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeSlot;
                        p12.endReplaceableGroup();
                        // The field spans the width with rounded 14 corners. Its supporting text
                        // is also built from the query state.
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, fieldModifier, false, false, null, null,
                                (kotlin.jvm.functions.Function2) ComposableSingletons2.lambda41, null, trailingIcon, null, null,
                                (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(1581684573, new app.ui.forms.SupportingText(9, queryState), p12), false, null,
                                null, null, false, 6, 3, null, fieldShape, null, p12, 12583296, 905970048, 0, 5500280);
                    }
                    return unit;
                }
        }
    }
}
