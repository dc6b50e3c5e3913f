package app.ui.screens;

import app.auth.FormContent;
import app.auth.ServiceTrackerContent;
import com.evdanix.customer.network.MissingDetailsInfo;

/**
 * Draws the missing-details notice for info. caseIndex 0 draws the body. Any other value draws an
 * outer card whose content is a new instance with caseIndex 0, so the nesting stops after one
 * level.
 */
public final class MissingDetailsContent implements K2.f_2 {

    public final MissingDetailsInfo info;
    public final O.Z_2 regState;
    public final O.Z_2 driverState;
    public final O.Z_2 rtoState;
    public final int caseIndex;

    public MissingDetailsContent(MissingDetailsInfo info, O.Z_2 regState, O.Z_2 driverState, O.Z_2 rtoState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.info = info;
        this.regState = regState;
        this.driverState = driverState;
        this.rtoState = rtoState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The skip check needs bit 4 set and bit 0 clear in intValue. For example 16 & 17 = 16
        // allows skipping, while 17 or 0 always takes the drawing branch.
        int intValue = ((Number) obj3).intValue();
        switch (caseIndex) {
            case 0: {
                O.p_2 composer = (O.p_2) obj2;
                // Skip when the composer reports nothing changed
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.n_2 companion = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    // f (10) sets the column spacing and is also passed to A.e_2.a for the icon
                    // background, so changing it changes both.
                    float f = 10;
                    u.j_2 spacing = u.m_2.g(f);
                    a0.g_2 start = a0.b_2.r;
                    u.w_2 columnPolicy = u.u_2.a(spacing, start, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    O.j0_2 currentCompositionLocalMap = composer.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                    // Each c0() below is closed by a later r(true), innermost first: the icon box,
                    // then the text column, then the header row, and this outer column last.
                    // Adding or dropping one side shifts every later close.
                    z0.i_2 constructor = z0.j_2.b;
                    // Outer column node
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setCompositionLocalMap = z0.j_2.e;
                    O.d_2.T(setCompositionLocalMap, composer, currentCompositionLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKeyHash)) {
                        l.p_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, columnModifier);
                    a0.h_2 centerVertically = a0.b_2.p;
                    u.h0_2 rowMeasurePolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                    int compoundKeyHash2 = composer.P_3;
                    O.j0_2 currentCompositionLocalMap2 = composer.n();
                    a0.q_2 rowModifier = a0.a_2.d(composer, companion);
                    // Header row node
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                    O.d_2.T(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKeyHash2)) {
                        l.p_2.i(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, composer, rowModifier);
                    u.j0_2 rowScope = u.j0_2.a;
                    a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion,
                            38), A.e_2.a(f)), h0.M_2.d(4294898631L), h0.M_2.a);
                    x0.H boxMeasurePolicy = u.q_2.e(a0.b_2.j, false);
                    int compoundKeyHash3 = composer.P_3;
                    O.j0_2 currentCompositionLocalMap3 = composer.n();
                    a0.q_2 boxModifier = a0.a_2.d(composer, iconBackground);
                    // Icon box node
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
                    O.d_2.T(setCompositionLocalMap, composer, currentCompositionLocalMap3);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKeyHash3)) {
                        l.p_2.i(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, composer, boxModifier);
                    n0.f_2 warning = r0.c_2.B();
                    K.Q0_2.a(3504, 0, h0.M_2.d(4292441862L), composer, androidx.compose.foundation.layout.c_2.k(companion, 20),
                            null, warning);
                    composer.r(true);
                    // cornerRadius (12) is passed after the icon box and again to A.e_2.a for all
                    // three section cards, so one value drives both.
                    float cornerRadius = 12;
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, cornerRadius));
                    a0.q_2 weightModifier = rowScope.b(companion, 1.0F, true);
                    u.w_2 columnMeasurePolicy = u.u_2.a(u.m_2.c, start, composer, 0);
                    int compoundKeyHash4 = composer.P_3;
                    O.j0_2 currentCompositionLocalMap4 = composer.n();
                    a0.q_2 textColumnModifier = a0.a_2.d(composer, weightModifier);
                    // Text column node
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                    O.d_2.T(setCompositionLocalMap, composer, currentCompositionLocalMap4);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKeyHash4)) {
                        l.p_2.i(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, composer, textColumnModifier);
                    O.V0_2 localTypography = K.M2_2.a;
                    I0.K_2 titleSmall = ((K.L2_2) composer.l(localTypography)).i;
                    N0.k_2 bold = N0.k_2.k;
                    K.E2_2.b("Incomplete Vehicle Details", null, h0.M_2.d(4287774734L), 0L, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 196998, 0, 65498);
                    I0.K_2 bodySmall = I0.K_2.a(((K.L2_2) composer.l(localTypography)).l, 0L, a.a_2.z(12), null, null, 0L, 0L, null, null,
                            16777213);
                    K.E2_2.b("Please update the missing information below to keep your vehicle compliant and active.",
                            null, h0.M_2.d(4290007817L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodySmall, composer, 390, 0, 65530);
                    composer.r(true);
                    // The first r(true) closes the text column and the second closes the header
                    // row. The outer column stays open for the sections below.
                    composer.r(true);
                    K.M1_2.g(null, 0.0F, h0.u_2.b(0.6F, h0.M_2.d(4294829706L)), composer, 384, 3);
                    // Each optional section sits in its own Y(...)/r(false) pair with a distinct
                    // key. The pair runs even when the section is hidden, so the group calls are
                    // the same whichever fields are missing.
                    composer.Y(889459054);
                    MissingDetailsInfo details = info;
                    // Shown only when info reports no registration. It edits regState.
                    if (details.getHasNoReg()) {
                        K.x2_2.a(null, A.e_2.a(cornerRadius), h0.u_2.b(0.85F, h0.u_2.e), 0L, 0.0F, 0.0F,
                                V1.n_2.L(1, h0.M_2.d(4294888915L)), W.f_2.b(-1341589106, new FormContent(14, regState), composer), composer,
                                14156160, 57);
                    }
                    composer.r(false);
                    composer.Y(889524609);
                    // Shown only when info reports no driver. It edits driverState.
                    if (details.getHasNoDriver()) {
                        K.x2_2.a(null, A.e_2.a(cornerRadius), h0.u_2.b(0.85F, h0.u_2.e), 0L, 0.0F, 0.0F,
                                V1.n_2.L(1, h0.M_2.d(4290438909L)), W.f_2.b(-276698939, new FormContent(15, driverState), composer), composer,
                                14156160, 57);
                    }
                    composer.r(false);
                    composer.Y(889590785);
                    // Shown when at least one RTO item is missing; an empty list hides it. The
                    // whole info object goes along with rtoState.
                    if (!details.getMissingRtoItems().isEmpty()) {
                        K.x2_2.a(null, A.e_2.a(cornerRadius), h0.u_2.b(0.85F, h0.u_2.e), 0L, 0.0F, 0.0F,
                                V1.n_2.L(1, h0.M_2.d(4294829706L)), W.f_2.b(474611078, new ServiceTrackerContent(7, details, rtoState), composer),
                                composer, 14156160, 57);
                    }
                    composer.r(false);
                    // Closes the outer column and must stay the last close in this branch.
                    composer.r(true);
                }
                return x2.z_2.a;
            }
            // Every caseIndex other than 0 lands here. The card's content is built with caseIndex
            // 0 and the same four fields, unchanged.
            default: {
                O.p_2 composer = (O.p_2) obj2;
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
                    A.d_2 shape3 = A.e_2.a(20);
                    K.N_2 surface = K.M1_2.m(h0.M_2.d(4294966251L), composer, 6);
                    p.t_2 border2 = V1.n_2.L((float) 1.2, h0.M_2.d(4294829706L));
                    K.M1_2.d(fillWidth, shape3, surface, v2.ColorPalette.contentColor(composer), border2,
                            W.f_2.b(558802658, new MissingDetailsContent(info, regState, driverState, rtoState, 0), composer), composer,
                            221190, 0);
                }
                return x2.z_2.a;
            }
        }
    }
}
