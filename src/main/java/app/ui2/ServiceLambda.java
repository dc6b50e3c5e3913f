package app.ui2;

import K.d0_2;
import K.f0_2;
import K.x2_2;

import O.Z_2;
import O.p_2;

import com.evdanix.customer.CustomerApplication;

import x2.z_2;

public final class ServiceLambda implements K2.e_2 {
    public final int caseIndex;
    public final Z_2 valueState;
    public final CustomerApplication application;

    public ServiceLambda(CustomerApplication customerApplication, Z_2 state, int i) {
        this.caseIndex = i;
        this.application = customerApplication;
        this.valueState = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    U2.e_2.t(this.application, (String) this.valueState.getValue(), composer, 0);
                }
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    x2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((d0_2) composer2.l(f0_2.a)).n, 0L, 0.0f, 0.0f, null, W.f_2.b(-753913123, new ServiceLambda(this.application, this.valueState, 0), composer2), composer2, 12582918, 122);
                }
                return z_2.a;
        }
    }
}
