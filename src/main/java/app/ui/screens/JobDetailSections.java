package app.ui.screens;

import com.evdanix.customer.network.CustomerJobDetailDto;

/**
 * Two-argument composable body for one job. Variant 0 draws the unit header, variant 1 the
 * complaint block, and any other variant the work-done block. Each call reads $job directly with
 * no null check, so it must be non-null.
 */
public final class JobDetailSections implements K2.e_2 {
    // Selects which of the bundled composable bodies this instance runs.
    public final int variant;
    public final CustomerJobDetailDto $job;

    public JobDetailSections(CustomerJobDetailDto customerJobDetailDto, int variant) {
        this.variant = variant;
        this.$job = customerJobDetailDto;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    // Mask 3 keeps the low two bits. The test passes only when they equal 2: 6 & 3
                    // = 2 passes, while 7 & 3 = 3 and 0 do not. Otherwise the whole body runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        O.j0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Every node here follows one order: c0, then m(nodeFactory) when O_3 is
                        // set or l0 otherwise, then the policy, locals, hash and modifier setters.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, rowLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        // The hash is written only when O_3 is set or N() differs from the
                        // captured hash.
                        if (composer.O_3 || !L2.l_2.a(composer.N(), rowHash)) {
                            l.p_2.i(rowHash, composer, rowHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, rowModifier);
                        u.j0_2 rowScope = u.j0_2.a;
                        a0.q_2 clippedModifier = U2.c_2.p(
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42), A.e_2.a);
                        O.V0_2 colorSchemeLocal = K.f0_2.a;
                        a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                                h0.u_2.b(0.2F, ((K.d0_2) composer.l(colorSchemeLocal)).j), h0.M_2.a);
                        x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
                        int boxHash = composer.P_3;
                        O.j0_2 boxLocals = composer.n();
                        a0.q_2 boxModifier = a0.a_2.d(composer, iconBoxModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        O.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), boxHash)) {
                            l.p_2.i(boxHash, composer, boxHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, boxModifier);
                        n0.f_2 icon = N1.v_2.j();
                        K.Q0_2.a(3504, 0, v2.a_2.f, composer,
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), null, icon);
                        // This r(true) pairs with the icon box's c0. The text column and the row
                        // stay open past the serial block; no r(true) follows them in this branch.
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
                        a0.q_2 weightModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                        int columnHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, weightModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnHash)) {
                            l.p_2.i(columnHash, composer, columnHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, columnModifier);
                        CustomerJobDetailDto job = this.$job;
                        String unitModel = job.getUnitModel();
                        // Only null falls back to the fixed title; an empty model string is drawn
                        // as it is.
                        String title = unitModel == null ? "Frostline Cooling Unit" : unitModel;
                        O.V0_2 typographyLocal = K.M2_2.a;
                        I0.K_2 titleStyle = ((K.L2_2) composer.l(typographyLocal)).k;
                        K.E2_2.b(title, null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String unitSerial = job.getUnitSerial();
                        // A serial that is null, or for which T2.k_2.d0 returns true, counts as
                        // absent, and the serial line is then not drawn.
                        if (unitSerial == null || T2.k_2.d0(unitSerial)) {
                            unitSerial = null;
                        }
                        // Y is called whether or not a serial is shown, so the calls before the
                        // conditional are the same on both paths.
                        composer.Y(-485658120);
                        if (unitSerial != null) {
                            // The serial is appended after "Serial: #": a serial "AB12" shows as
                            // "Serial: #AB12".
                            String serialText = "Serial: #".concat(unitSerial);
                            I0.K_2 serialStyle = ((K.L2_2) composer.l(typographyLocal)).o;
                            N0.m_2 serialFont = N0.q_2.c;
                            K.E2_2.b(serialText, null, ((K.d0_2) composer.l(colorSchemeLocal)).s, 0L, null, null,
                                    serialFont, 0L, null, null, 0L, 0, false, 0, 0, null, serialStyle, composer, 0, 0,
                                    65466);
                        }
                        // Last step of this branch, after the text column and row opened above;
                        // the false argument follows the conditional serial block.
                        A0.Y_2.q(composer, false, true, true);
                    }
                    return x2.z_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                        int columnHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, columnLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnHash)) {
                            l.p_2.i(columnHash, composer, columnHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, columnModifier);
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        O.j0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifierCompanion);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        O.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), rowHash)) {
                            l.p_2.i(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, rowModifier);
                        n0.f_2 icon = V1.d_2.s();
                        // One accent colour is shared by the icon and the heading, so both change
                        // together.
                        long accentColor = v2.a_2.a;
                        K.Q0_2.a(3504, 0, accentColor, composer,
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), null, icon);
                        // The same 6 is the width between icon and heading and the height between
                        // the heading row and the body.
                        float smallGap = 6;
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallGap));
                        N0.k_2 headingWeight = N0.k_2.k;
                        O.V0_2 typographyLocal = K.M2_2.a;
                        K.E2_2.b("Customer Complaint / Issue:", null, accentColor, 0L, null, headingWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(typographyLocal)).n,
                                composer, 196998, 0, 65498);
                        // This ends the heading row; the column ends after the body text.
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                        String description = this.$job.getDescription();
                        // A null description becomes "", so an empty body text is still drawn
                        // rather than skipped.
                        String bodyText = description == null ? "" : description;
                        I0.K_2 bodyStyle = ((K.L2_2) composer.l(typographyLocal)).l;
                        K.E2_2.b(bodyText, null, ((K.d0_2) composer.l(K.f0_2.a)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.r(true);
                    }
                    return x2.z_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                        int columnHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, columnLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnHash)) {
                            l.p_2.i(columnHash, composer, columnHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, columnModifier);
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        O.j0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifierCompanion);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        O.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), rowHash)) {
                            l.p_2.i(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, rowModifier);
                        n0.f_2 icon = M1.B_2.s();
                        // Same layout as variant 1, but with a different accent colour, icon and
                        // heading, and the job's work-performed text as the body.
                        long accentColor = v2.a_2.c;
                        K.Q0_2.a(3504, 0, accentColor, composer,
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), null, icon);
                        float smallGap = 6;
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallGap));
                        N0.k_2 headingWeight = N0.k_2.k;
                        O.V0_2 typographyLocal = K.M2_2.a;
                        K.E2_2.b("Work Done / Resolution:", null, accentColor, 0L, null, headingWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(typographyLocal)).n, composer,
                                196998, 0, 65498);
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                        String workPerformed = this.$job.getWorkPerformed();
                        // A null work-performed value becomes "", so the body text is always
                        // drawn.
                        String bodyText = workPerformed == null ? "" : workPerformed;
                        I0.K_2 bodyStyle = ((K.L2_2) composer.l(typographyLocal)).l;
                        K.E2_2.b(bodyText, null, ((K.d0_2) composer.l(K.f0_2.a)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.r(true);
                    }
                    return x2.z_2.a;
                }
        }
    }
}
