package app.ui.screens;

import java.util.Map;

/**
 * Click action that sends the five compliance dates to onSave as one map.
 */
public final class ComplianceDatesSubmit implements K2.a_2 {
    public final K2.c_2 onSave;
    public final O.Z_2 insuranceDate;
    public final O.Z_2 pucDate;
    public final O.Z_2 fitnessDate;
    public final O.Z_2 greenTaxDate;
    public final O.Z_2 permitDate;

    public ComplianceDatesSubmit(K2.c_2 onSave, O.Z_2 insuranceDate, O.Z_2 pucDate, O.Z_2 fitnessDate, O.Z_2 greenTaxDate, O.Z_2 permitDate) {
        this.onSave = onSave;
        this.insuranceDate = insuranceDate;
        this.pucDate = pucDate;
        this.fitnessDate = fitnessDate;
        this.greenTaxDate = greenTaxDate;
        this.permitDate = permitDate;
    }

    @Override
    public final Object invoke() {
        int marker = VehicleComplianceKt.marker;
        // All five keys are always present. Each value is the holder's String passed through
        // T2.k_2.w0 and toString, so an empty field is still sent under its key rather than left
        // out.
        Map map = y2.x_2.D0(new x2.j_2("insurance_upto", T2.k_2.w0((String) this.insuranceDate.getValue()).toString()), new x2.j_2("puc_upto", T2.k_2.w0((String) this.pucDate.getValue()).toString()), new x2.j_2("fitness_upto", T2.k_2.w0((String) this.fitnessDate.getValue()).toString()), new x2.j_2("green_tax_upto", T2.k_2.w0((String) this.greenTaxDate.getValue()).toString()), new x2.j_2("permit_upto", T2.k_2.w0((String) this.permitDate.getValue()).toString()));
        this.onSave.invoke(map);
        return x2.z_2.a;
    }
}
