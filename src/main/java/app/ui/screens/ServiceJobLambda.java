package app.ui.screens;

import theme.ColorPalette;

/**
 * Each instance renders one fixed piece of service-job UI, chosen by index inside d. The constants
 * below are the only instances created here, and each one's index picks its branch in the switch.
 */
public final class ServiceJobLambda implements K2.e_2 {
    public static final ServiceJobLambda CLOSE_ICON = new ServiceJobLambda(0);
    public static final ServiceJobLambda EDIT_REGISTRATION_ICON = new ServiceJobLambda(1);
    public static final ServiceJobLambda CALL_DRIVER_ICON = new ServiceJobLambda(2);
    public static final ServiceJobLambda WHATSAPP_DRIVER_ICON = new ServiceJobLambda(3);
    public static final ServiceJobLambda COPY_JOB_NUMBER_ICON = new ServiceJobLambda(4);
    public static final ServiceJobLambda DELETE_SWEEP_ICON = new ServiceJobLambda(5);
    public static final ServiceJobLambda CLEAR_NOTIFICATIONS_TITLE = new ServiceJobLambda(6);
    public static final ServiceJobLambda MARK_READ_ROW = new ServiceJobLambda(7);
    public static final ServiceJobLambda CLEAR_ALL_ICON = new ServiceJobLambda(8);
    public static final ServiceJobLambda SERVICE_CANCELLED_ROW = new ServiceJobLambda(9);
    public static final ServiceJobLambda SERVICES_LABEL = new ServiceJobLambda(10);
    public static final ServiceJobLambda ALERTS_LABEL = new ServiceJobLambda(11);
    public static final ServiceJobLambda DRIVER_NAME_LABEL = new ServiceJobLambda(12);
    public static final ServiceJobLambda DRIVER_PHONE_LABEL = new ServiceJobLambda(13);
    public static final ServiceJobLambda REGISTRATION_NUMBER_LABEL = new ServiceJobLambda(14);
    public static final ServiceJobLambda REGISTRATION_PLACEHOLDER = new ServiceJobLambda(15);
    public static final ServiceJobLambda TECHNICIAN_BADGE = new ServiceJobLambda(16);
    public static final ServiceJobLambda NO_PARTS_NEEDED_ROW = new ServiceJobLambda(17);
    public static final ServiceJobLambda WARRANTY_BADGE = new ServiceJobLambda(18);
    public static final ServiceJobLambda BILL_SUMMARY_LABEL = new ServiceJobLambda(19);
    public static final ServiceJobLambda ENTERPRISE_CLIENT_BADGE = new ServiceJobLambda(20);
    public static final ServiceJobLambda LINKED_BADGE = new ServiceJobLambda(21);
    public static final ServiceJobLambda REFRESH_ICON = new ServiceJobLambda(22);
    public static final ServiceJobLambda YOURS_BADGE = new ServiceJobLambda(23);
    public static final ServiceJobLambda CALL_ICON = new ServiceJobLambda(24);
    public static final ServiceJobLambda NAVIGATE_ICON = new ServiceJobLambda(25);
    public static final ServiceJobLambda YOUR_WORKSHOP_BADGE = new ServiceJobLambda(26);
    /**
     * Picks the branch in d. Values 0 to 25 have their own cases. Every other value, including 26
     * and any negative number, falls through to the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked. An out-of-range value still renders, through the default
     * "Your workshop" branch.
     */
    public ServiceJobLambda(int i) {
        index = i;
    }

    /**
     * Emits a row holding an icon, a spacer and the "Enterprise Client" text. It opens exactly one
     * node with composer.c0 and closes it with one composer.r(true), so the two calls must stay
     * paired.
     */
    private final Object invoke$enterpriseClientSection(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // The skip path runs only when the low two bits of changedArg equal 2 and composer.E()
        // returns true. For example, 2 & 3 = 2 and 6 & 3 = 2 can skip, while 3 & 3 = 3 and 0 & 3 =
        // 0 always render. On the skip path nothing is emitted and no node is opened, so no
        // composer.r(true) is needed there.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 7, 2);
            a0.h_2 verticalAlignment = a0.b_2.p;
            u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.n();
            a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            // From here until the matching composer.r(true), everything emitted becomes a child of
            // the row described by rowPolicy.
            composer.c0();
            // When composer.O_3 is true the node is created from nodeFactory; otherwise
            // composer.l0() runs instead. The setters below run in both cases.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(z0.j_2.f, composer, rowPolicy);
            O.d_2.T(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written when composer.O_3 is true, or when L2.l_2.a reports that the
            // stored value differs from compositeKeyHash. Otherwise the write is skipped.
            if (composer.O_3 || !L2.l_2.a(composer.N(), compositeKeyHash)) {
                l.p_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is set last, after the policy, local map and key hash. The other node
            // blocks in this class keep the same order.
            O.d_2.T(z0.j_2.d, composer, materializedModifier);
            n0.f_2 icon = N1.v_2.z();
            K.Q0_2.a(3504, 0, h0.M_2.d(4287033260L), composer, androidx.compose.foundation.layout.c_2.k(modifier, 11), null, icon);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
            long contentColor = h0.u_2.e;
            I0.K_2 textStyle = I0.K_2.a(((K.L2_2) composer.l(K.M2_2.a)).o, 0L, 0L, N0.k_2.k, null, 0L, 0L, null, null, 16777211);
            long fontSize = a.a_2.z(10);
            K.E2_2.b("Enterprise Client", null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 3462, 0, 65522);
            // Closes the row opened above. Nesting another node inside it would need its own c0
            // and r(true) pair before this line.
            composer.r(true);
        }
        return x2.z_2.a;
    }

    /**
     * Text only, with no node opened, so unlike the row-building branches there is no
     * composer.r(true) here.
     */
    private final Object invoke$linkedSection(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
            N0.k_2 fontWeight = N0.k_2.k;
            // The text color comes from field a of the K.f0_2.a lookup. Case 1, case 4 and the
            // bill summary read the same field.
            long color = ((K.d0_2) composer.l(K.f0_2.a)).a;
            K.E2_2.b("Linked", androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 8, 3), color, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
        }
        return x2.z_2.a;
    }

    /**
     * Text only, colored from field d of the K.f0_2.a lookup. No node is opened.
     */
    private final Object invoke$yoursSection(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
            K.E2_2.b("Yours", androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 5, 1), ((K.d0_2) composer.l(K.f0_2.a)).d, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        return x2.z_2.a;
    }

    /**
     * Icon only, with the "Call" description and size 18. It has the same shape as the navigate
     * branch below.
     */
    private final Object invoke$callSection(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            n0.f_2 icon = r0.c_2.w();
            K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 18), "Call", icon);
        }
        return x2.z_2.a;
    }

    /**
     * Icon only, with the "Navigate" description and size 18.
     */
    private final Object invoke$navigateSection(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            n0.f_2 icon = M1.B_2.w();
            K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 18), "Navigate", icon);
        }
        return x2.z_2.a;
    }

    /**
     * Runs the branch for this instance's index and always returns x2.z_2.a. A changedArg that is
     * not a Number fails the cast in every branch, and a composerArg that is not an O.p_2 fails
     * too.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a0.n_2 modifier = a0.n_2.a;
        x2.z_2 unit = x2.z_2.a;
        // Indexes 20, 21, 23, 24 and 25 go to the private methods above. Every other index is
        // handled inline. Every branch, inline or delegated, begins with the same skip check.
        switch (index) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        K.Q0_2.a(48, 12, 0L, composer, null, "Close", a.a_2.u());
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        n0.f_2 icon = N1.v_2.o();
                        K.Q0_2.a(432, 0, ((K.d0_2) composer.l(K.f0_2.a)).a, composer,
                                androidx.compose.foundation.layout.c_2.k(modifier, 14), "Edit Registration", icon);
                    }
                    return unit;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Cases 2 and 3 share this shape: a single box around one icon. They
                        // differ only in the icon, the color constant and the description. The box
                        // is closed by the single composer.r(true) at the end.
                        x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
                        int compositeKeyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.f, composer, boxPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), compositeKeyHash)) {
                            l.p_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, materializedModifier);
                        n0.f_2 icon = a.a_2.s();
                        // The size 17 applies to the icon, while the box itself gets the plain
                        // modifier.
                        K.Q0_2.a(3504, 0, h0.M_2.d(4280263779L), composer, androidx.compose.foundation.layout.c_2.k(modifier, 17),
                                "Call Driver", icon);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
                        int compositeKeyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.f, composer, boxPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), compositeKeyHash)) {
                            l.p_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, materializedModifier);
                        n0.f_2 icon = r0.c_2.o();
                        K.Q0_2.a(3504, 0, h0.M_2.d(4280669030L), composer, androidx.compose.foundation.layout.c_2.k(modifier, 17),
                                "WhatsApp Driver", icon);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        n0.f_2 icon = r0.c_2.p();
                        // Size 16 here, against 14 for the edit-registration icon. Both read color
                        // field a from the K.f0_2.a lookup.
                        a0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                        K.Q0_2.a(432, 0, ((K.d0_2) composer.l(K.f0_2.a)).a, composer, sizeModifier, "Copy Job Number", icon);
                    }
                    return unit;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // built once and cached
                        n0.f_2 cached = N2.a_2.f;
                        // The null check runs on every call. Only the first call builds the path.
                        // Later calls reuse the vector stored in N2.a_2.f and skip all the path
                        // steps.
                        if (cached == null) {
                            // Every coordinate in the path below stays within 0 to 24, matching
                            // the 24.0F values passed here. For example, the widest line ends at
                            // 15 + 7 = 22.
                            n0.e_2 builder = new n0.e_2("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = n0.H.a;
                            h0.U_2 fill = new h0.U_2(h0.u_2.b);
                            O.T0_2 pathBuilder = new O.T0_2(1);
                            pathBuilder.h(15.0F, 16.0F);
                            pathBuilder.e(4.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.e(-4.0F);
                            pathBuilder.a();
                            pathBuilder.h(15.0F, 8.0F);
                            pathBuilder.e(7.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.e(-7.0F);
                            pathBuilder.a();
                            pathBuilder.h(15.0F, 12.0F);
                            pathBuilder.e(6.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.e(-6.0F);
                            pathBuilder.a();
                            pathBuilder.h(3.0F, 18.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(6.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.f(13.0F, 8.0F);
                            pathBuilder.f(3.0F, 8.0F);
                            pathBuilder.l(10.0F);
                            pathBuilder.a();
                            pathBuilder.h(14.0F, 5.0F);
                            pathBuilder.e(-3.0F);
                            pathBuilder.g(-1.0F, -1.0F);
                            pathBuilder.f(6.0F, 4.0F);
                            pathBuilder.f(5.0F, 5.0F);
                            pathBuilder.f(2.0F, 5.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.e(12.0F);
                            pathBuilder.a();
                            // The path has to be added before builder.b(), or the built vector
                            // would not contain it. The result is stored only after it is fully
                            // built.
                            n0.e_2.a(builder, pathBuilder.f, fill);
                            cached = builder.b();
                            N2.a_2.f = cached;
                        }
                        // The icon has no content description (null) and is drawn at size 28.
                        K.Q0_2.a(432, 0, ((K.d0_2) composer.l(K.f0_2.a)).w, composer,
                                androidx.compose.foundation.layout.c_2.k(modifier, 28), null, cached);
                    }
                    return unit;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // This title passes no style and no modifier. Only the weight N0.k_2.k is
                        // set.
                        K.E2_2.b("Clear All Notifications?", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 7:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Emits a row with a check-style icon, a 4-unit spacer and the "Mark Read"
                        // text. One c0 is paired with the one r(true) at the end of the branch.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10, 5);
                        a0.h_2 verticalAlignment = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.f, composer, rowPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), compositeKeyHash)) {
                            l.p_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, materializedModifier);
                        // built once and cached
                        n0.f_2 cached = r0.c_2.e;
                        // The same build-once rule as the delete-sweep icon applies, with the
                        // vector stored in r0.c_2.e.
                        if (cached == null) {
                            n0.e_2 builder = new n0.e_2("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = n0.H.a;
                            h0.U_2 fill = new h0.U_2(h0.u_2.b);
                            O.T0_2 pathBuilder = new O.T0_2(1);
                            pathBuilder.h(18.0F, 7.0F);
                            pathBuilder.g(-1.41F, -1.41F);
                            pathBuilder.g(-6.34F, 6.34F);
                            pathBuilder.g(1.41F, 1.41F);
                            pathBuilder.f(18.0F, 7.0F);
                            pathBuilder.a();
                            pathBuilder.h(22.24F, 5.59F);
                            pathBuilder.f(11.66F, 16.17F);
                            pathBuilder.f(7.48F, 12.0F);
                            pathBuilder.g(-1.41F, 1.41F);
                            pathBuilder.f(11.66F, 19.0F);
                            pathBuilder.g(12.0F, -12.0F);
                            pathBuilder.g(-1.42F, -1.41F);
                            pathBuilder.a();
                            pathBuilder.h(0.41F, 13.41F);
                            pathBuilder.f(6.0F, 19.0F);
                            pathBuilder.g(1.41F, -1.41F);
                            pathBuilder.f(1.83F, 12.0F);
                            pathBuilder.f(0.41F, 13.41F);
                            pathBuilder.a();
                            n0.e_2.a(builder, pathBuilder.f, fill);
                            cached = builder.b();
                            r0.c_2.e = cached;
                        }
                        // One color value is used for both the icon and the text, so the two
                        // always match. Changing it here changes both.
                        long contentColor = h0.u_2.e;
                        K.Q0_2.a(3504, 0, contentColor, composer, androidx.compose.foundation.layout.c_2.k(modifier, 16), null, cached);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                        K.E2_2.b("Mark Read", null, contentColor, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196998, 0, 65498);
                        // Closes the row. The icon, spacer and text above are its only children.
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // built once and cached
                        n0.f_2 cached = N1.v_2.e;
                        // Built once and stored in N1.v_2.e. This path starts from A0.Y_2.c at (6,
                        // 19) instead of a fresh builder.
                        if (cached == null) {
                            n0.e_2 builder = new n0.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = n0.H.a;
                            h0.U_2 fill = new h0.U_2(h0.u_2.b);
                            O.T0_2 pathBuilder = A0.Y_2.c(6.0F, 19.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(8.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.f(18.0F, 7.0F);
                            pathBuilder.f(6.0F, 7.0F);
                            pathBuilder.l(12.0F);
                            pathBuilder.a();
                            pathBuilder.h(8.0F, 9.0F);
                            pathBuilder.e(8.0F);
                            pathBuilder.l(10.0F);
                            pathBuilder.f(8.0F, 19.0F);
                            pathBuilder.f(8.0F, 9.0F);
                            pathBuilder.a();
                            pathBuilder.h(15.5F, 4.0F);
                            pathBuilder.g(-1.0F, -1.0F);
                            pathBuilder.e(-5.0F);
                            pathBuilder.g(-1.0F, 1.0F);
                            pathBuilder.f(5.0F, 4.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.e(14.0F);
                            pathBuilder.f(19.0F, 4.0F);
                            pathBuilder.a();
                            n0.e_2.a(builder, pathBuilder.f, fill);
                            cached = builder.b();
                            N1.v_2.e = cached;
                        }
                        // No modifier is passed, so the icon gets no explicit size here, unlike
                        // most icons in this class.
                        K.Q0_2.a(3120, 4, h0.u_2.e, composer, null, "Clear all", cached);
                    }
                    return unit;
                }
            case 9:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Emits a row that holds the icon, a 12-unit spacer and a column of two
                        // texts. Two nodes are opened, row then column, so two composer.r(true)
                        // calls close them.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        a0.h_2 verticalAlignment = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.T(setLocalMap, composer, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), compositeKeyHash)) {
                            l.p_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, materializedModifier);
                        n0.f_2 icon = r0.c_2.n();
                        // The same danger color tints the icon and the "Service Cancelled" title,
                        // so they stay matched.
                        long danger = ColorPalette.Danger;
                        K.Q0_2.a(3504, 0, danger, composer, androidx.compose.foundation.layout.c_2.k(modifier, 24), null, icon);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        // The column opens inside the still-open row. It reuses nodeFactory and
                        // the same setters as the row, and follows the same setter order.
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocalMap = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.T(setLocalMap, composer, columnLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnKeyHash)) {
                            l.p_2.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(setModifier, composer, columnModifier);
                        K.E2_2.b("Service Cancelled", null, danger, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196998, 0, 131034);
                        // The body text uses style field l, while the label branches use field o.
                        // Its color is field s of the K.f0_2.a lookup.
                        I0.K_2 subtleTextStyle = ((K.L2_2) composer.l(K.M2_2.a)).l;
                        K.E2_2.b("This service request has been cancelled.", null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtleTextStyle, composer, 6, 0, 65530);
                        // The first call closes the column and the second closes the row. Removing
                        // either leaves a node open, and content emitted afterward would nest
                        // wrongly.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 10:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                        K.E2_2.b("Services", null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196614, 0, 65502);
                    }
                    return unit;
                }
            case 11:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                        K.E2_2.b("Alerts", null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 196614, 0, 65502);
                    }
                    return unit;
                }
            case 12:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        K.E2_2.b("Driver Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        K.E2_2.b("Driver Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        K.E2_2.b("Registration Number *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        K.E2_2.b("e.g. MH12AB1234", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 4);
                        I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                        N0.k_2 fontWeight = N0.k_2.j;
                        K.E2_2.b("Technician", paddedModifier, ColorPalette.Muted, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 197046, 0, 65496);
                    }
                    return unit;
                }
            case 17:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Emits a row that holds a box with the icon, a spacer, and a column of
                        // title and body. Three nodes are opened here, so three composer.r(true)
                        // calls must appear.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        a0.h_2 verticalAlignment = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.T(setLocalMap, composer, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), compositeKeyHash)) {
                            l.p_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, materializedModifier);
                        // The box is sized to 44, then clipped with A.e_2.a. The background is
                        // applied after the clip.
                        a0.q_2 clippedModifier = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 44), A.e_2.a);
                        long accent = ColorPalette.Accent;
                        // The background color is derived from accent with 0.18F, while the icon
                        // and title use accent unchanged. Changing accent shifts all three.
                        a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, h0.u_2.b(0.18F, accent), h0.M_2.a);
                        x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
                        int boxKeyHash = composer.P_3;
                        O.j0_2 boxLocalMap = composer.n();
                        a0.q_2 boxModifier = a0.a_2.d(composer, backgroundModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        O.d_2.T(setLocalMap, composer, boxLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), boxKeyHash)) {
                            l.p_2.i(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(setModifier, composer, boxModifier);
                        n0.f_2 icon = M1.B_2.s();
                        K.Q0_2.a(3504, 0, accent, composer, androidx.compose.foundation.layout.c_2.k(modifier, 26), null, icon);
                        // This closes only the box. As a result, the spacer and the column that
                        // follow are siblings of the box inside the row, not children of the box.
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 14));
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocalMap = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.T(setLocalMap, composer, columnLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnKeyHash)) {
                            l.p_2.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(setModifier, composer, columnModifier);
                        N0.k_2 fontWeight = N0.k_2.k;
                        // Read once into a local and looked up twice: field k for the title and
                        // field l for the body.
                        O.V0_2 typographyLocal = K.M2_2.a;
                        K.E2_2.b("No Replacement Parts Needed", null, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((K.L2_2) composer.l(typographyLocal)).k, composer, 196998, 0, 65498);
                        // Adds a 2-unit gap between the title and the body inside the column.
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                        I0.K_2 subtleTextStyle = ((K.L2_2) composer.l(typographyLocal)).l;
                        K.E2_2.b("All components were inspected and found in optimal operating condition. Zero parts replaced.",
                                null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, subtleTextStyle, composer, 6, 0, 65530);
                        // The first call closes the column and the second closes the row. Together
                        // with the box close above, that makes three closes for three opens.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 18:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Emits a row with a small icon of size 10, a 3-unit spacer and the
                        // "Warranty" text. The icon and text share accent.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 6, 2);
                        a0.h_2 verticalAlignment = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.f, composer, rowPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), compositeKeyHash)) {
                            l.p_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, materializedModifier);
                        n0.f_2 icon = N2.a_2.D();
                        long accent = ColorPalette.Accent;
                        K.Q0_2.a(3504, 0, accent, composer, androidx.compose.foundation.layout.c_2.k(modifier, 10), null, icon);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 3));
                        I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                        K.E2_2.b("Warranty", null, accent, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196998, 0, 65498);
                        // Closes the single row opened in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 19:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Weight N0.k_2.i is used here, while other badges use N0.k_2.k or
                        // N0.k_2.j.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 3);
                        I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                        N0.k_2 fontWeight = N0.k_2.i;
                        K.E2_2.b("Bill Summary", paddedModifier, ((K.d0_2) composer.l(K.f0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                    }
                    return unit;
                }
            case 20:
                return invoke$enterpriseClientSection(composerArg, changedArg);
            case 21:
                return invoke$linkedSection(composerArg, changedArg);
            case 22:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Same shape as the clear-all icon: no modifier and the same color
                        // constant h0.u_2.e.
                        n0.f_2 icon = V1.d_2.u();
                        K.Q0_2.a(3120, 4, h0.u_2.e, composer, null, "Refresh", icon);
                    }
                    return unit;
                }
            case 23:
                return invoke$yoursSection(composerArg, changedArg);
            case 24:
                return invoke$callSection(composerArg, changedArg);
            case 25:
                return invoke$navigateSection(composerArg, changedArg);
            // Reached by YOUR_WORKSHOP_BADGE (26) and by any index that no case above matches. New
            // constants must get their own case before this one, or they will render "Your
            // workshop".
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                        N0.k_2 fontWeight = N0.k_2.k;
                        K.E2_2.b("Your workshop", androidx.compose.foundation.layout.a_2.i(modifier, 7, 2), 0L, 0L, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65500);
                    }
                    return unit;
                }
        }
    }
}
