/*
 * Turns five editable compliance date holders into one string map and passes it to onSave each
 * time it is invoked as a click action. LocationStatusScreen's form branch caches it in a
 * remembered slot. Because the holders are read inside invoke, each click sends the values current
 * at that moment, not those present when the action was built.
 */
package app.ui.screens;

import java.util.Map;

public final class ComplianceDatesSubmit implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSave;
    /**
     * Each of the five holders must contain a String, because invoke casts every value before
     * trimming it. Any other type fails when the action runs, not when it is built.
     */
    public final androidx.compose.runtime.MutableState insuranceDate;
    public final androidx.compose.runtime.MutableState pucDate;
    public final androidx.compose.runtime.MutableState fitnessDate;
    public final androidx.compose.runtime.MutableState greenTaxDate;
    public final androidx.compose.runtime.MutableState permitDate;

    public ComplianceDatesSubmit(kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.MutableState insuranceDate, androidx.compose.runtime.MutableState pucDate, androidx.compose.runtime.MutableState fitnessDate, androidx.compose.runtime.MutableState greenTaxDate, androidx.compose.runtime.MutableState permitDate) {
        this.onSave = onSave;
        this.insuranceDate = insuranceDate;
        this.pucDate = pucDate;
        this.fitnessDate = fitnessDate;
        this.greenTaxDate = greenTaxDate;
        this.permitDate = permitDate;
    }

    @Override
    public final Object invoke() {
        int marker = VehicleComplianceKt.$stable;
        // All five keys are always present. Each value is the holder's String passed through
        // kotlin.text.StringsKt.trim and toString, so an empty field is still sent under its key rather than left
        // out.
        Map map = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("insurance_upto", kotlin.text.StringsKt.trim((String) this.insuranceDate.getValue()).toString()), new kotlin.Pair("puc_upto", kotlin.text.StringsKt.trim((String) this.pucDate.getValue()).toString()), new kotlin.Pair("fitness_upto", kotlin.text.StringsKt.trim((String) this.fitnessDate.getValue()).toString()), new kotlin.Pair("green_tax_upto", kotlin.text.StringsKt.trim((String) this.greenTaxDate.getValue()).toString()), new kotlin.Pair("permit_upto", kotlin.text.StringsKt.trim((String) this.permitDate.getValue()).toString()));
        // A new map is built and handed over on every invoke. Two clicks with unchanged fields
        // therefore deliver two equal but separate maps.
        this.onSave.invoke(map);
        return kotlin.Unit.INSTANCE;
    }
}
