/*
 * Renders a column, spaced by 10, that either lets the user edit a vehicle registration number or
 * explains that the edit limit is reached; canEdit alone chooses which. In the edit branch it
 * shows a hint with editsRemaining, then an OutlinedTextField. The field reads its text from
 * registrationState and writes edits back through a remembered StateSetter. The column's layout
 * node is emitted by hand, and endNode closes it after either branch.
 */
package app.ui.screens;

import app.auth.StateSetter;

public final class RegistrationLimitComposable implements kotlin.jvm.functions.Function2 {
    public final boolean canEdit;
    /**
     * Used only inside the hint text. It plays no part in choosing the branch.
     */
    public final int editsRemaining;
    /**
     * Holds the text of the registration field. It is read on every composition and written by the
     * remembered change callback.
     */
    public final androidx.compose.runtime.MutableState registrationState;

    public RegistrationLimitComposable(boolean canEdit, int editsRemaining, androidx.compose.runtime.MutableState registrationState) {
        this.canEdit = canEdit;
        this.editsRemaining = editsRemaining;
        this.registrationState = registrationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the whole column
        // is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.ui.layout.Arrangements.spacedBy(10);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // A vertical column with 10 spacing between children and start alignment.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The bare Modifier companion is materialized, so the column carries no padding or
            // size modifiers of its own.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Reuses the existing node when recomposing and creates one only on first insertion.
            // The endNode after the branches must pair with this call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // Each branch opens a replace group with its own key and closes it with endReplaceGroup. Keep the
            // pairs balanced, or the branches will share slots.
            if (this.canEdit) {
                composer.startReplaceGroup(-1434852403);
                // The maximum of 2 is written into the text itself and is not read from any field.
                String hint = app.customer.screens.ComposeCalls.concat("You can update the vehicle registration number (", this.editsRemaining, " out of 2 edits remaining).");
                androidx.compose.ui.text.TextStyle bodySmall = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                long textColor = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                material.TextKt.Text(hint, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                androidx.compose.runtime.MutableState state = this.registrationState;
                // Reading the MutableState value here subscribes this scope, so each edit written
                // to the state makes this block compose again with the new text.
                String value = (String) state.getValue();
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                composer.startReplaceGroup(-1708840525);
                // Remembered callback that writes edits back into the state
                Object cached = composer.rememberedValue();
                // Composer.Empty means nothing has been remembered in this slot yet. The
                // StateSetter is created once and reused, so the field receives the same callback
                // object on every recomposition.
                if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cached = new StateSetter(23, state);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
                composer.endReplaceGroup();
                // The field fills the full width. Its label and hint content come from
                // ListEmptyState.
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, ListEmptyState.registrationNumberLabel, ListEmptyState.registrationHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1434132428);
                androidx.compose.ui.text.TextStyle bodySmall2 = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                // The error colour from the current scheme marks the limit message.
                long warningColor = material.ColorSchemes.error((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                material.TextKt.Text("Vehicle registration number change limit reached (Maximum 2 edits allowed). Please contact support for assistance.", null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            }
            // Closes the column node after whichever branch ran. Without it, the siblings would
            // nest inside the column.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
