/*
 * Lays out a full-width padded row holding two equal-weight buttons, Cancel outlined and Save
 * filled, with 12 between them. The Save handler is a ComplianceDatesSubmit built from onSave and
 * the five date states. It is kept in the composer's remembered slot and reused across
 * recompositions until onSave changes. The handler holds the state objects themselves rather than
 * copies of their current text.
 */
package app.ui.screens;

/**
 * Bottom bar of the RTO expiry dates screen: Cancel (onBack) and Save side by side; Save sends the
 * five trimmed dates to onSave through ComplianceDatesSubmit.
 */
public final class DetailSaveBar implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onSave;
    /**
     * Each of the five date states is only passed on to the Save handler here; this bar never
     * reads or writes their values.
     */
    public final androidx.compose.runtime.MutableState insurance;
    public final androidx.compose.runtime.MutableState puc;
    public final androidx.compose.runtime.MutableState fitness;
    public final androidx.compose.runtime.MutableState greenTax;
    public final androidx.compose.runtime.MutableState permit;

    public DetailSaveBar(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.MutableState insurance,
            androidx.compose.runtime.MutableState puc, androidx.compose.runtime.MutableState fitness, androidx.compose.runtime.MutableState greenTax,
            androidx.compose.runtime.MutableState permit) {
        this.onBack = onBack;
        this.onSave = onSave;
        this.insurance = insurance;
        this.puc = puc;
        this.fitness = fitness;
        this.greenTax = greenTax;
        this.permit = permit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // Opens the row node; every child emitted until the endNode at the bottom goes into this
        // row.
        LayoutNodes.row(composer, app.ui.layout.Arrangements.spacedBy(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16, 12));
        composer.startReplaceGroup(-1911530145);
        Object onSaveClick = composer.rememberedValue();
        // A new handler is made only when onSave is a different instance or the slot is still
        // empty; the five states are not compared.
        if (composer.changedInstance(this.onSave) || onSaveClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onSaveClick = new ComplianceDatesSubmit(this.onSave, this.insurance, this.puc, this.fitness, this.greenTax, this.permit);
            composer.updateRememberedValue(onSaveClick);
        }
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function3 cancelLabel = (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 saveLabel = (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            material.TextKt.Text("Save", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 196614, 0, 131038);
            return kotlin.Unit.INSTANCE;
        };
        // Weight 1 with fill on both buttons splits the row's width evenly between Cancel and
        // Save.
        androidx.compose.material3.ButtonKt.OutlinedButton(this.onBack, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null, cancelLabel, composer,
                805306416, 508);
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onSaveClick, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null,
                saveLabel, composer, 805306416, 508);
        // Closes the row opened by LayoutNodes.row, after both buttons have been emitted into it.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
