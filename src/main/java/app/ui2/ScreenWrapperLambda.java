package app.ui2;

import O.p_2;

import com.evdanix.customer.CustomerApplication;

import x2.z_2;

public final class ScreenWrapperLambda implements K2.e_2 {
    public final int caseIndex;
    public final CustomerApplication application;
    public final String label;
    public final int changed;

    public ScreenWrapperLambda(CustomerApplication application, String label, int i, int i2) {
        this.caseIndex = i2;
        this.application = application;
        this.label = label;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int index = this.caseIndex;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                int updatedChanged = O.d_2.X(this.changed | 1);
                U2.e_2.t(this.application, this.label, composer, updatedChanged);
                return z_2.a;
            default:
                int updatedChanged2 = O.d_2.X(this.changed | 1);
                U2.e_2.t(this.application, this.label, composer, updatedChanged2);
                return z_2.a;
        }
    }
}
