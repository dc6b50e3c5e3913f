package app.ui2;

import A0.Y_2;

import I0.K_2;

import K.E2_2;
import K.L2_2;
import K.M2_2;
import K.Q0_2;
import K.d0_2;
import K.f0_2;

import M1.B_2;

import O.V0_2;
import O.Z_2;
import O.j0_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import com.evdanix.customer.CustomerApplication;
import com.evdanix.customer.network.JobPartLineDto;
import com.evdanix.customer.network.MissingDetailsInfo;
import com.evdanix.customer.network.NearestWorkshopDto;
import com.evdanix.customer.network.VehicleDto;

import h0.M_2;
import h0.u_2;

import java.util.ArrayList;

import app.auth.DownloadConfig;

import app.ui.layout.g0_2;
import app.ui.layout.h0_2;
import app.ui.layout.m_2;
import app.ui.layout.w_2;

import v2.ColorPalette;

import x2.z_2;

public final class DetailLambdas implements K2.e_2 {
    public final int caseIndex;
    public final Object data;

    public DetailLambdas(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    Q0_2.a(48, 4, ((d0_2) composer3.l(f0_2.a)).f, composer3, null, null, (n0.f_2) this.data);
                }
                return z_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    String vehicleLabel = V.c_2.l0((VehicleDto) this.data);
                    q_2 labelModifier = androidx.compose.foundation.layout.a_2.i(n_2.a, 10, 5);
                    long color2 = u_2.e;
                    N0.k_2 fontWeight2 = N0.k_2.l;
                    K_2 textStyle2 = ((L2_2) composer4.l(M2_2.a)).m;
                    E2_2.b(vehicleLabel, labelModifier, color2, 0L, null, fontWeight2, null, a.a_2.y(0.5d), null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 12779952, 0, 65368);
                }
                return z_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    // Row: warning icon followed by a column with the missing-details texts.
                    n_2 modifierCompanion = n_2.a;
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 10, 7);
                    a0.h_2 verticalAlignment = a0.b_2.p;
                    h0_2 rowPolicy = g0_2.b(m_2.a, verticalAlignment, composer5, 48);
                    int rowKey = composer5.P_3;
                    j0_2 rowLocals = composer5.n();
                    q_2 rowMaterialized = a0.a_2.d(composer5, rowModifier);
                    z0.k_2.e.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer5.c0();
                    if (composer5.O_3) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer5, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, composer5, rowLocals);
                    z0.h_2 setKey = z0.j_2.g;
                    if (composer5.O_3 || !L2.l_2.a(composer5.N(), rowKey)) {
                        l.p_2.i(rowKey, composer5, rowKey, setKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer5, rowMaterialized);
                    n0.f_2 icon = B_2.u();
                    Q0_2.a(3504, 0, M_2.d(4292441862L), composer5, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), null, icon);
                    u.e_2.a(composer5, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    w_2 columnPolicy = u.u_2.a(m_2.c, a0.b_2.r, composer5, 0);
                    int columnKey = composer5.P_3;
                    j0_2 columnLocals = composer5.n();
                    q_2 columnMaterialized = a0.a_2.d(composer5, modifierCompanion);
                    composer5.c0();
                    if (composer5.O_3) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer5, columnPolicy);
                    O.d_2.T(setLocals, composer5, columnLocals);
                    if (composer5.O_3 || !L2.l_2.a(composer5.N(), columnKey)) {
                        l.p_2.i(columnKey, composer5, columnKey, setKey);
                    }
                    O.d_2.T(setModifier, composer5, columnMaterialized);
                    MissingDetailsInfo missingDetailsInfo = (MissingDetailsInfo) this.data;
                    String missingText = Y_2.g("RTO Details Missing: ", y2.l_2.w0(missingDetailsInfo.getMissingRtoItems(), ", ", null, null, null, 62));
                    long warningColor = M_2.d(4287774734L);
                    V0_2 typographyLocal = M2_2.a;
                    K_2 textStyle3 = ((L2_2) composer5.l(typographyLocal)).o;
                    N0.k_2 fontWeight3 = N0.k_2.k;
                    E2_2.b(missingText, null, warningColor, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 196992, 0, 65498);
                    E2_2.b("Tap to update compliance expiry dates", null, M_2.d(4290007817L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((L2_2) composer5.l(typographyLocal)).l, 0L, a.a_2.z(11), null, null, 0L, 0L, null, null, 16777213), composer5, 390, 0, 65530);
                    composer5.r(true);
                    composer5.r(true);
                }
                return z_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    String quantityText = Y_2.g("Qty: ", ((JobPartLineDto) this.data).getQuantity());
                    q_2 quantityModifier = androidx.compose.foundation.layout.a_2.i(n_2.a, 6, 2);
                    K_2 textStyle4 = ((L2_2) composer6.l(M2_2.a)).o;
                    N0.k_2 fontWeight4 = N0.k_2.k;
                    E2_2.b(quantityText, quantityModifier, ((d0_2) composer6.l(f0_2.a)).i, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer6, 196656, 0, 65496);
                }
                return z_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    ArrayList list = (ArrayList) this.data;
                    String str2 = list.size() + " " + (list.size() == 1 ? "Job" : "Jobs");
                    K_2 textStyle5 = ((L2_2) composer7.l(M2_2.a)).o;
                    N0.k_2 fontWeight5 = N0.k_2.k;
                    long color3 = ((d0_2) composer7.l(f0_2.a)).d;
                    E2_2.b(str2, androidx.compose.foundation.layout.a_2.i(n_2.a, 8, 3), color3, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer7, 196656, 0, 65496);
                }
                return z_2.a;
            default:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    n_2 modifierCompanion2 = n_2.a;
                    q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 12, 8);
                    a0.h_2 verticalAlignment2 = a0.b_2.p;
                    h0_2 rowPolicy2 = g0_2.b(m_2.e, verticalAlignment2, composer8, 54);
                    int rowKey2 = composer8.P_3;
                    j0_2 rowLocals2 = composer8.n();
                    q_2 rowMaterialized2 = a0.a_2.d(composer8, rowModifier2);
                    z0.k_2.e.getClass();
                    z0.i_2 nodeFactory2 = z0.j_2.b;
                    composer8.c0();
                    if (composer8.O_3) {
                        composer8.m(nodeFactory2);
                    } else {
                        composer8.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer8, rowPolicy2);
                    O.d_2.T(z0.j_2.e, composer8, rowLocals2);
                    z0.h_2 setKey2 = z0.j_2.g;
                    if (composer8.O_3 || !L2.l_2.a(composer8.N(), rowKey2)) {
                        l.p_2.i(rowKey2, composer8, rowKey2, setKey2);
                    }
                    O.d_2.T(z0.j_2.d, composer8, rowMaterialized2);
                    n0.f_2 icon2 = a.a_2.s();
                    long accent = ColorPalette.accentColor;
                    Q0_2.a(3504, 0, accent, composer8, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 16), null, icon2);
                    u.e_2.a(composer8, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 6));
                    String callText = Y_2.g("Call Workshop: ", ((NearestWorkshopDto) this.data).getPhone());
                    N0.k_2 fontWeight6 = N0.k_2.k;
                    K_2 textStyle6 = ((L2_2) composer8.l(M2_2.a)).n;
                    E2_2.b(callText, null, accent, 0L, null, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer8, 196992, 0, 65498);
                    composer8.r(true);
                }
                return z_2.a;
        }
    }
}
