package app.ui.screens;

// Composable content blocks; the index chosen at construction selects which one d renders.
public final class ServiceScreenContent implements K2.e_2 {
    /**
     * Indices run from 0 to 29 with no gaps and no repeats. d handles 0 to 28 with explicit cases
     * and sends everything else to default, so a new constant given an unused index will draw the
     * Service Requested row.
     */
    public static final ServiceScreenContent AnythingElsePrompt = new ServiceScreenContent(21);
    public static final ServiceScreenContent BookSlotButton = new ServiceScreenContent(24);
    public static final ServiceScreenContent CargoExample = new ServiceScreenContent(22);
    public static final ServiceScreenContent ChangePasswordSpinner = new ServiceScreenContent(17);
    public static final ServiceScreenContent ChangePasswordTitle = new ServiceScreenContent(16);
    public static final ServiceScreenContent CurrentPasswordField = new ServiceScreenContent(4);
    public static final ServiceScreenContent DateHint = new ServiceScreenContent(0);
    public static final ServiceScreenContent DriverNotAssigned = new ServiceScreenContent(27);
    public static final ServiceScreenContent ImageIcon = new ServiceScreenContent(1);
    public static final ServiceScreenContent LocationExample = new ServiceScreenContent(20);
    public static final ServiceScreenContent LocationPrompt = new ServiceScreenContent(19);
    public static final ServiceScreenContent MaintenanceHeader = new ServiceScreenContent(8);
    public static final ServiceScreenContent NewPasswordField = new ServiceScreenContent(6);
    public static final ServiceScreenContent NewPasswordPrompt = new ServiceScreenContent(5);
    public static final ServiceScreenContent NoVehiclesMessage = new ServiceScreenContent(18);
    public static final ServiceScreenContent PasswordPrompt = new ServiceScreenContent(3);
    public static final ServiceScreenContent RegistrationMissing = new ServiceScreenContent(26);
    public static final ServiceScreenContent RetypePasswordField = new ServiceScreenContent(9);
    public static final ServiceScreenContent RetypePasswordPrompt = new ServiceScreenContent(7);
    public static final ServiceScreenContent SectionDivider = new ServiceScreenContent(15);
    public static final ServiceScreenContent ServiceRequested = new ServiceScreenContent(29);
    public static final ServiceScreenContent SosButton = new ServiceScreenContent(23);
    public static final ServiceScreenContent SslStatus = new ServiceScreenContent(2);
    public static final ServiceScreenContent TrackAndDetails = new ServiceScreenContent(28);
    public static final ServiceScreenContent TrackingSpinner = new ServiceScreenContent(25);
    public static final ServiceScreenContent VehicleBrand = new ServiceScreenContent(12);
    public static final ServiceScreenContent VehicleMake = new ServiceScreenContent(11);
    public static final ServiceScreenContent VehicleModel = new ServiceScreenContent(13);
    public static final ServiceScreenContent VehiclePlate = new ServiceScreenContent(10);
    public static final ServiceScreenContent VehicleVariant = new ServiceScreenContent(14);
    /**
     * Set only by the constructor and never range-checked. Any value outside 0 to 28 falls through
     * to the default branch of d.
     */
    public final int index;

    /**
     * Draws the block for index 27: an icon on the left, then a column with a title line and a
     * smaller hint line. obj must be an O.p_2 and obj2 a non-null Number, or the casts and
     * intValue() throw. Returns x2.z_2.a on both paths.
     */
    private final Object driverNotAssignedContent(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Only the low two bits of obj2 are tested. With 6 (6 & 3 = 2), composer.E() is consulted
        // and a true result means only S() runs and nothing is emitted. With 7 (7 & 3 = 3), E() is
        // never called because && short-circuits, and the content is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 10, 7);
            a0.h_2 verticalAlignment2 = a0.b_2.p;
            u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment2, composer, 48);
            // P_3 is read before c0() opens the node. The node's hash check further down compares
            // against this value, so the read must stay ahead of c0().
            int intValue = composer.P_3;
            O.j0_2 currentCompositionLocalMap = composer.n();
            a0.q_2 materialize = a0.a_2.d(composer, rowModifier);
            z0.k_2.e.getClass();
            z0.i_2 composeNodeFactory = z0.j_2.b;
            // Each c0() here is matched by one r(true) at the end of the method. This row is the
            // first of two nested openings.
            composer.c0();
            // When O_3 is true, the node is created through the factory. Otherwise l0() is called
            // instead. Exactly one of the two must run between c0() and the setters.
            if (composer.O_3) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            // Setter order is measure policy, then local map, then the conditional hash step, then
            // the modifier. The same order is repeated for every node in this file.
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.T(setLocalMap, composer, currentCompositionLocalMap);
            z0.h_2 setHash = z0.j_2.g;
            // l.p_2.i runs when O_3 is true, or when N() no longer equals the value read from P_3
            // before c0(). When neither holds, the hash step is skipped.
            if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(intValue))) {
                l.p_2.i(intValue, composer, intValue, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, materialize);
            K.Q0_2.a(3504, 0, h0.M_2.d(4278355143L), composer, androidx.compose.foundation.layout.c_2.k(companion, 16), null, V1.d_2.t());
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            // The inner column reuses the factory and the setters taken for the outer row. Its own
            // P_3 value, local map and modifier are read again, because they belong to this second
            // node.
            u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
            int intValue2 = composer.P_3;
            O.j0_2 currentCompositionLocalMap2 = composer.n();
            a0.q_2 materialize2 = a0.a_2.d(composer, companion);
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            O.d_2.T(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(intValue2))) {
                l.p_2.i(intValue2, composer, intValue2, setHash);
            }
            O.d_2.T(setModifier, composer, materialize2);
            long labelColor = h0.M_2.d(4278671749L);
            O.V0_2 compositionLocalKey = K.M2_2.a;
            // The title style comes from field o of the K.L2_2 read through K.M2_2.a. The hint
            // line below starts from field l of the same object and overrides one value with
            // a.a_2.z(11).
            K.E2_2.b("Driver Not Assigned", null, labelColor, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(compositionLocalKey)).o, composer, 196998, 0, 65498);
            long labelColor2 = h0.M_2.d(4278413729L);
            K.E2_2.b("Tap to allocate driver name & contact", null, labelColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0.K_2.a(((K.L2_2) composer.l(compositionLocalKey)).l, 0L, a.a_2.z(11), null, null, 0L, 0L, null, null, 16777213), composer, 390, 0, 65530);
            // Two r(true) calls close the inner column and then the outer row, in that order.
            // Adding or removing a nesting level means changing the c0() openings and these closes
            // together.
            composer.r(true);
            composer.r(true);
        }
        return x2.z_2.a;
    }

    /**
     * Draws the block for index 28: a bold label, a spacer, then an icon, all in one row. Both
     * colors are read from field a of the K.d0_2 behind K.f0_2.a, so label and icon always share a
     * color. The same cast and skip rules apply as in driverNotAssignedContent.
     */
    private final Object trackDetailsContent(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 10, 6);
            a0.h_2 verticalAlignment2 = a0.b_2.p;
            u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment2, composer, 48);
            int intValue = composer.P_3;
            O.j0_2 currentCompositionLocalMap = composer.n();
            a0.q_2 materialize = a0.a_2.d(composer, rowModifier);
            z0.i_2 composeNodeFactory = z0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 composeNodeSetter = z0.j_2.f;
            O.d_2.T(composeNodeSetter, composer, rowPolicy);
            z0.h_2 composeNodeSetter2 = z0.j_2.e;
            O.d_2.T(composeNodeSetter2, composer, currentCompositionLocalMap);
            z0.h_2 composeNodeSetter3 = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(intValue))) {
                l.p_2.i(intValue, composer, intValue, composeNodeSetter3);
            }
            z0.h_2 composeNodeSetter4 = z0.j_2.d;
            O.d_2.T(composeNodeSetter4, composer, materialize);
            O.V0_2 compositionLocalKey = K.f0_2.a;
            K.E2_2.b("Track & Details", null, ((K.d0_2) composer.l(compositionLocalKey)).a, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).o, composer, 196614, 0, 65498);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 4));
            K.Q0_2.a(432, 0, ((K.d0_2) composer.l(compositionLocalKey)).a, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 14), null, N2.a_2.t());
            // Only one node is opened in this method, so there is exactly one close.
            composer.r(true);
        }
        return x2.z_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Every case casts obj and obj2 the same way and returns x2.z_2.a whether or not anything
        // was emitted. Cases that only call K.E2_2.b or K.Q0_2.a open no node of their own and
        // need no r(true).
        switch (this.index) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Same skip test as in driverNotAssignedContent. E() is reached only when the low
                // two bits of obj2 equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    K.E2_2.b("e.g. 2026-09-25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    K.Q0_2.a(3504, 0, v2.a_2.a, composer2, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 18), null, N2.a_2.x());
                }
                return x2.z_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    K.E2_2.b("256-BIT SSL", androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 6, 2), h0.u_2.e, a.a_2.z(9), null, N0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer3.l(K.M2_2.a)).o, composer3, 200118, 0, 65488);
                }
                return x2.z_2.a;
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    K.E2_2.b("Enter current password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    a0.n_2 companion = a0.n_2.a;
                    // Cases 4, 6 and 9 build the same single box: the same modifier chain, the
                    // same a0.b_2.j alignment and the same icon call. They differ only in the
                    // background color, the icon color and the icon source, so a layout change
                    // made to one usually belongs in all three.
                    a0.q_2 background = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion, 32), A.e_2.a(8)), h0.M_2.d(4294898631L), h0.M_2.a);
                    x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
                    int intValue = composer5.P_3;
                    O.j0_2 currentCompositionLocalMap = composer5.n();
                    a0.q_2 materialize = a0.a_2.d(composer5, background);
                    z0.k_2.e.getClass();
                    z0.i_2 composeNodeFactory = z0.j_2.b;
                    composer5.c0();
                    if (composer5.O_3) {
                        composer5.m(composeNodeFactory);
                    } else {
                        composer5.l0();
                    }
                    z0.h_2 composeNodeSetter5 = z0.j_2.f;
                    O.d_2.T(composeNodeSetter5, composer5, boxPolicy);
                    z0.h_2 composeNodeSetter6 = z0.j_2.e;
                    O.d_2.T(composeNodeSetter6, composer5, currentCompositionLocalMap);
                    z0.h_2 composeNodeSetter7 = z0.j_2.g;
                    if (composer5.O_3 || !L2.l_2.a(composer5.N(), Integer.valueOf(intValue))) {
                        l.p_2.i(intValue, composer5, intValue, composeNodeSetter7);
                    }
                    z0.h_2 composeNodeSetter8 = z0.j_2.d;
                    O.d_2.T(composeNodeSetter8, composer5, materialize);
                    K.Q0_2.a(3504, 0, h0.M_2.d(4292441862L), composer5, androidx.compose.foundation.layout.c_2.k(companion, 18), null, N2.a_2.z());
                    // Closes the single box opened by c0() in this case.
                    composer5.r(true);
                }
                return x2.z_2.a;
            case 5:
                O.p_2 composer6 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    K.E2_2.b("Create strong new password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 6:
                O.p_2 composer7 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    a0.n_2 companion2 = a0.n_2.a;
                    // Same box as case 4, with a different background color and icon color.
                    a0.q_2 background2 = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion2, 32), A.e_2.a(8)), h0.M_2.d(4293849855L), h0.M_2.a);
                    x0.H boxPolicy2 = u.q_2.e(a0.b_2.j, false);
                    int intValue2 = composer7.P_3;
                    O.j0_2 currentCompositionLocalMap2 = composer7.n();
                    a0.q_2 materialize2 = a0.a_2.d(composer7, background2);
                    z0.k_2.e.getClass();
                    z0.i_2 composeNodeFactory2 = z0.j_2.b;
                    composer7.c0();
                    if (composer7.O_3) {
                        composer7.m(composeNodeFactory2);
                    } else {
                        composer7.l0();
                    }
                    z0.h_2 composeNodeSetter9 = z0.j_2.f;
                    O.d_2.T(composeNodeSetter9, composer7, boxPolicy2);
                    z0.h_2 composeNodeSetter10 = z0.j_2.e;
                    O.d_2.T(composeNodeSetter10, composer7, currentCompositionLocalMap2);
                    z0.h_2 composeNodeSetter11 = z0.j_2.g;
                    if (composer7.O_3 || !L2.l_2.a(composer7.N(), Integer.valueOf(intValue2))) {
                        l.p_2.i(intValue2, composer7, intValue2, composeNodeSetter11);
                    }
                    z0.h_2 composeNodeSetter12 = z0.j_2.d;
                    O.d_2.T(composeNodeSetter12, composer7, materialize2);
                    K.Q0_2.a(3504, 0, h0.M_2.d(4283385573L), composer7, androidx.compose.foundation.layout.c_2.k(companion2, 18), null, N2.a_2.z());
                    // Closes the single box opened in case 6.
                    composer7.r(true);
                }
                return x2.z_2.a;
            case 7:
                O.p_2 composer8 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    K.E2_2.b("Re-type new password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 8:
                O.p_2 composer9 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.S();
                } else {
                    K.E2_2.b("Vehicle Maintenance & RTO", null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131038);
                }
                return x2.z_2.a;
            case 9:
                O.p_2 composer10 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.S();
                } else {
                    a0.n_2 companion3 = a0.n_2.a;
                    // Same box as case 4. The background color, the icon color and the icon source
                    // from N1.v_2.m() all differ.
                    a0.q_2 background3 = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion3, 32), A.e_2.a(8)), h0.M_2.d(4291951333L), h0.M_2.a);
                    x0.H boxPolicy3 = u.q_2.e(a0.b_2.j, false);
                    int intValue3 = composer10.P_3;
                    O.j0_2 currentCompositionLocalMap3 = composer10.n();
                    a0.q_2 materialize3 = a0.a_2.d(composer10, background3);
                    z0.k_2.e.getClass();
                    z0.i_2 composeNodeFactory3 = z0.j_2.b;
                    composer10.c0();
                    if (composer10.O_3) {
                        composer10.m(composeNodeFactory3);
                    } else {
                        composer10.l0();
                    }
                    z0.h_2 composeNodeSetter13 = z0.j_2.f;
                    O.d_2.T(composeNodeSetter13, composer10, boxPolicy3);
                    z0.h_2 composeNodeSetter14 = z0.j_2.e;
                    O.d_2.T(composeNodeSetter14, composer10, currentCompositionLocalMap3);
                    z0.h_2 composeNodeSetter15 = z0.j_2.g;
                    if (composer10.O_3 || !L2.l_2.a(composer10.N(), Integer.valueOf(intValue3))) {
                        l.p_2.i(intValue3, composer10, intValue3, composeNodeSetter15);
                    }
                    z0.h_2 composeNodeSetter16 = z0.j_2.d;
                    O.d_2.T(composeNodeSetter16, composer10, materialize3);
                    K.Q0_2.a(3504, 0, h0.M_2.d(4278556265L), composer10, androidx.compose.foundation.layout.c_2.k(companion3, 18), null, N1.v_2.m());
                    // Closes the single box opened in case 9.
                    composer10.r(true);
                }
                return x2.z_2.a;
            case 10:
                O.p_2 composer11 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.S();
                } else {
                    K.E2_2.b("MH12 AB 0001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 11:
                O.p_2 composer12 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.E()) {
                    composer12.S();
                } else {
                    K.E2_2.b("Make", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 12:
                O.p_2 composer13 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.E()) {
                    composer13.S();
                } else {
                    K.E2_2.b("Tata", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 13:
                O.p_2 composer14 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.E()) {
                    composer14.S();
                } else {
                    K.E2_2.b("Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 14:
                O.p_2 composer15 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.E()) {
                    composer15.S();
                } else {
                    K.E2_2.b("LPT 1109", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 15:
                O.p_2 composer16 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.E()) {
                    composer16.S();
                } else {
                    // Unlike most icon calls in this file, this one passes null for the modifier,
                    // with 3120 and 4 as the two leading arguments. Case 17 uses the same form.
                    K.Q0_2.a(3120, 4, h0.M_2.d(4292441862L), composer16, null, null, N2.a_2.D());
                }
                return x2.z_2.a;
            case 16:
                O.p_2 composer17 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.E()) {
                    composer17.S();
                } else {
                    K.E2_2.b("Change Password", null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196614, 0, 131038);
                }
                return x2.z_2.a;
            case 17:
                O.p_2 composer18 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.E()) {
                    composer18.S();
                } else {
                    K.Q0_2.a(3120, 4, h0.M_2.d(4278355143L), composer18, null, null, N2.a_2.z());
                }
                return x2.z_2.a;
            case 18:
                O.p_2 composer19 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.E()) {
                    composer19.S();
                } else {
                    a0.q_2 messagePadding = androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 14);
                    I0.K_2 messageStyle = ((K.L2_2) composer19.l(K.M2_2.a)).l;
                    // The padding modifier is passed as the second argument here, which is why the
                    // last argument differs from the plain text cases that pass null.
                    K.E2_2.b("No vehicles found in your account. Please call your service center directly for immediate emergency dispatch.", messagePadding, ((K.d0_2) composer19.l(K.f0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer19, 54, 0, 65528);
                }
                return x2.z_2.a;
            case 19:
                O.p_2 composer20 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.E()) {
                    composer20.S();
                } else {
                    K.E2_2.b("Where are you?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 20:
                O.p_2 composer21 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.E()) {
                    composer21.S();
                } else {
                    K.E2_2.b("e.g. Pune-Mumbai Expressway, KM 42", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 21:
                O.p_2 composer22 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.E()) {
                    composer22.S();
                } else {
                    K.E2_2.b("Anything else?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 22:
                O.p_2 composer23 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.E()) {
                    composer23.S();
                } else {
                    K.E2_2.b("e.g. Cargo box temperature reached 12°C, perishable goods onboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return x2.z_2.a;
            case 23:
                O.p_2 composer24 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.E()) {
                    composer24.S();
                } else {
                    // Text color and weight match case 2. The padding and the trailing integer
                    // arguments differ.
                    K.E2_2.b("SOS", androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 10, 6), h0.u_2.e, 0L, null, N0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer24.l(K.M2_2.a)).o, composer24, 197046, 0, 65496);
                }
                return x2.z_2.a;
            case 24:
                O.p_2 composer25 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.E()) {
                    composer25.S();
                } else {
                    a0.n_2 companion5 = a0.n_2.a;
                    // The row is padded but not given the 1.0F width step that cases 26 and 27
                    // apply first.
                    a0.q_2 infoContainer3 = androidx.compose.foundation.layout.a_2.i(companion5, 12, 8);
                    a0.h_2 verticalAlignment3 = a0.b_2.p;
                    u.h0_2 rowPolicy2 = u.g0_2.b(u.m_2.a, verticalAlignment3, composer25, 48);
                    int intValue7 = composer25.P_3;
                    O.j0_2 currentCompositionLocalMap6 = composer25.n();
                    a0.q_2 materialize7 = a0.a_2.d(composer25, infoContainer3);
                    z0.k_2.e.getClass();
                    z0.i_2 composeNodeFactory5 = z0.j_2.b;
                    composer25.c0();
                    if (composer25.O_3) {
                        composer25.m(composeNodeFactory5);
                    } else {
                        composer25.l0();
                    }
                    z0.h_2 composeNodeSetter21 = z0.j_2.f;
                    O.d_2.T(composeNodeSetter21, composer25, rowPolicy2);
                    z0.h_2 composeNodeSetter22 = z0.j_2.e;
                    O.d_2.T(composeNodeSetter22, composer25, currentCompositionLocalMap6);
                    z0.h_2 composeNodeSetter23 = z0.j_2.g;
                    if (composer25.O_3 || !L2.l_2.a(composer25.N(), Integer.valueOf(intValue7))) {
                        l.p_2.i(intValue7, composer25, intValue7, composeNodeSetter23);
                    }
                    z0.h_2 composeNodeSetter24 = z0.j_2.d;
                    O.d_2.T(composeNodeSetter24, composer25, materialize7);
                    // Icon, spacer of 4, then the label. The icon and the label both use h0.u_2.e
                    // as their color.
                    K.Q0_2.a(3504, 0, h0.u_2.e, composer25, androidx.compose.foundation.layout.c_2.k(companion5, 15), null, V1.d_2.k());
                    u.e_2.a(composer25, androidx.compose.foundation.layout.c_2.o(companion5, 4));
                    K.E2_2.b("Book Slot", null, h0.u_2.e, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer25.l(K.M2_2.a)).o, composer25, 196998, 0, 65498);
                    // Closes the single row opened in this case.
                    composer25.r(true);
                }
                return x2.z_2.a;
            case 25:
                O.p_2 composer26 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.E()) {
                    composer26.S();
                } else {
                    // The padding is applied before c_2.k, and the color comes from field s of the
                    // K.d0_2 behind K.f0_2.a.
                    K.Q0_2.a(432, 0, ((K.d0_2) composer26.l(K.f0_2.a)).s, composer26, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 6), 18), null, N2.a_2.t());
                }
                return x2.z_2.a;
            case 26:
                O.p_2 composer27 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.E()) {
                    composer27.S();
                } else {
                    a0.n_2 companion6 = a0.n_2.a;
                    // This case mirrors driverNotAssignedContent: an outer row with an icon, a
                    // spacer of 8, and an inner column holding a title and a smaller hint. Only
                    // the texts, colors and icon source differ, so structural changes usually
                    // belong in both.
                    a0.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion6, 1.0F), 10, 7);
                    a0.h_2 verticalAlignment4 = a0.b_2.p;
                    u.h0_2 rowPolicy3 = u.g0_2.b(u.m_2.a, verticalAlignment4, composer27, 48);
                    int intValue8 = composer27.P_3;
                    O.j0_2 currentCompositionLocalMap7 = composer27.n();
                    a0.q_2 materialize8 = a0.a_2.d(composer27, rowModifier2);
                    z0.k_2.e.getClass();
                    z0.i_2 composeNodeFactory6 = z0.j_2.b;
                    composer27.c0();
                    if (composer27.O_3) {
                        composer27.m(composeNodeFactory6);
                    } else {
                        composer27.l0();
                    }
                    z0.h_2 composeNodeSetter25 = z0.j_2.f;
                    O.d_2.T(composeNodeSetter25, composer27, rowPolicy3);
                    z0.h_2 composeNodeSetter26 = z0.j_2.e;
                    O.d_2.T(composeNodeSetter26, composer27, currentCompositionLocalMap7);
                    z0.h_2 composeNodeSetter27 = z0.j_2.g;
                    if (composer27.O_3 || !L2.l_2.a(composer27.N(), Integer.valueOf(intValue8))) {
                        l.p_2.i(intValue8, composer27, intValue8, composeNodeSetter27);
                    }
                    z0.h_2 composeNodeSetter28 = z0.j_2.d;
                    O.d_2.T(composeNodeSetter28, composer27, materialize8);
                    K.Q0_2.a(3504, 0, h0.M_2.d(4292943176L), composer27, androidx.compose.foundation.layout.c_2.k(companion6, 16), null, N1.v_2.n());
                    u.e_2.a(composer27, androidx.compose.foundation.layout.c_2.o(companion6, 8));
                    // Reuses this case's factory and setters for the inner column. Its own P_3
                    // value, local map and modifier are read again.
                    u.w_2 columnPolicy4 = u.u_2.a(u.m_2.c, a0.b_2.r, composer27, 0);
                    int intValue9 = composer27.P_3;
                    O.j0_2 currentCompositionLocalMap8 = composer27.n();
                    a0.q_2 materialize9 = a0.a_2.d(composer27, companion6);
                    composer27.c0();
                    if (composer27.O_3) {
                        composer27.m(composeNodeFactory6);
                    } else {
                        composer27.l0();
                    }
                    O.d_2.T(composeNodeSetter25, composer27, columnPolicy4);
                    O.d_2.T(composeNodeSetter26, composer27, currentCompositionLocalMap8);
                    if (composer27.O_3 || !L2.l_2.a(composer27.N(), Integer.valueOf(intValue9))) {
                        l.p_2.i(intValue9, composer27, intValue9, composeNodeSetter27);
                    }
                    O.d_2.T(composeNodeSetter28, composer27, materialize9);
                    long labelColor4 = h0.M_2.d(4288614969L);
                    O.V0_2 compositionLocalKey4 = K.M2_2.a;
                    K.E2_2.b("Registration Number Missing", null, labelColor4, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer27.l(compositionLocalKey4)).o, composer27, 196998, 0, 65498);
                    long labelColor5 = h0.M_2.d(4290646588L);
                    K.E2_2.b("Tap to set official registration number", null, labelColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0.K_2.a(((K.L2_2) composer27.l(compositionLocalKey4)).l, 0L, a.a_2.z(11), null, null, 0L, 0L, null, null, 16777213), composer27, 390, 0, 65530);
                    // The first close ends the inner column and the second ends the outer row.
                    composer27.r(true);
                    composer27.r(true);
                }
                return x2.z_2.a;
            case 27:
                // Indices 27 and 28 are the only ones drawn by separate methods. The cast and skip
                // handling lives inside those methods.
                return driverNotAssignedContent(obj, obj2);
            case 28:
                return trackDetailsContent(obj, obj2);
            // Reached by index 29 (ServiceRequested) and by any other value not listed above.
            default:
                O.p_2 composer28 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.E()) {
                    composer28.S();
                } else {
                    a0.n_2 companion7 = a0.n_2.a;
                    a0.q_2 infoContainer5 = androidx.compose.foundation.layout.a_2.i(companion7, 12, 7);
                    a0.h_2 centerVertically4 = a0.b_2.p;
                    u.h0_2 rowPolicy4 = u.g0_2.b(u.m_2.a, centerVertically4, composer28, 48);
                    int intValue10 = composer28.P_3;
                    O.j0_2 currentCompositionLocalMap9 = composer28.n();
                    a0.q_2 materialize10 = a0.a_2.d(composer28, infoContainer5);
                    z0.k_2.e.getClass();
                    z0.i_2 composeNodeFactory7 = z0.j_2.b;
                    composer28.c0();
                    if (composer28.O_3) {
                        composer28.m(composeNodeFactory7);
                    } else {
                        composer28.l0();
                    }
                    // The measure policy setter is passed in directly rather than through a local.
                    // It is still the first setter, ahead of the local map.
                    O.d_2.T(z0.j_2.f, composer28, rowPolicy4);
                    z0.h_2 composeNodeSetter29 = z0.j_2.e;
                    O.d_2.T(composeNodeSetter29, composer28, currentCompositionLocalMap9);
                    z0.h_2 composeNodeSetter30 = z0.j_2.g;
                    if (composer28.O_3 || !L2.l_2.a(composer28.N(), Integer.valueOf(intValue10))) {
                        l.p_2.i(intValue10, composer28, intValue10, composeNodeSetter30);
                    }
                    z0.h_2 composeNodeSetter31 = z0.j_2.d;
                    O.d_2.T(composeNodeSetter31, composer28, materialize10);
                    K.Q0_2.a(3504, 0, h0.M_2.d(4279673674L), composer28, androidx.compose.foundation.layout.c_2.k(companion7, 16), null, M1.B_2.s());
                    u.e_2.a(composer28, androidx.compose.foundation.layout.c_2.o(companion7, 6));
                    // The label style is field n of the K.L2_2, while the other bold labels in
                    // this file use field o.
                    K.E2_2.b("Service Requested", null, h0.M_2.d(4279599165L), 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer28.l(K.M2_2.a)).n, composer28, 196998, 0, 65498);
                    // Closes the single row opened in the default branch.
                    composer28.r(true);
                }
                return x2.z_2.a;
        }
    }

    /**
     * Any int is accepted. Only the constants above are created in this file, and each carries a
     * distinct index.
     */
    public ServiceScreenContent(int i) {
        this.index = i;
    }
}
