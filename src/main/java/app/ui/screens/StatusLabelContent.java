package app.ui.screens;

/**
 * Status label composable; {@code kind} selects which label is drawn for {@code count}.
 */
public final class StatusLabelContent implements K2.e_2 {
    public final int kind;
    public final int count;

    /**
     * Argument order is count first, kind second, the reverse of the field order, so swapped
     * arguments at a call site silently draw the wrong label.
     */
    public StatusLabelContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object d(Object obj, Object obj2) {
        // kind picks the label: 0 "Due (n)", 1 "Paid (n)", 2 "n Missing Reg No", 3 "n No Driver",
        // 4 "n Incomplete RTO", and 5 an overdue line with an icon. Any other value, negatives
        // included, gives "Unread (n)". count is printed as given, so zero or negative values
        // appear as they are.
        switch (kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // In every branch, when the low two bits of the second argument equal 2 and
                // composer.E() returns true, no label is drawn and composer.S() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    K.E2_2.b("Due (" + count + ")", null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).o, composer, 196608, 0, 65502);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    K.E2_2.b("Paid (" + count + ")", null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer2.l(K.M2_2.a)).o, composer2, 196608, 0, 65502);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    // Cases 2 to 4 differ only in the text and the colour value. They share the
                    // padding, font weight and text style.
                    K.E2_2.b(count + " Missing Reg No", androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 8, 4), h0.M_2.d(4290646588L), 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer3.l(K.M2_2.a)).o, composer3, 197040, 0, 65496);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    K.E2_2.b(count + " No Driver", androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 8, 4), h0.M_2.d(4278413729L), 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer4.l(K.M2_2.a)).o, composer4, 197040, 0, 65496);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    K.E2_2.b(count + " Incomplete RTO", androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 8, 4), h0.M_2.d(4290007817L), 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer5.l(K.M2_2.a)).o, composer5, 197040, 0, 65496);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                O.p_2 composer6 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.E()) {
                    a0.n_2 companion = a0.n_2.a;
                    a0.q_2 symmetric = androidx.compose.foundation.layout.a_2.i(companion, 8, 4);
                    a0.h_2 centerVertically = a0.b_2.p;
                    u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer6, 48);
                    int keyHash = composer6.P_3;
                    O.j0_2 localMap = composer6.n();
                    a0.q_2 materialized = a0.a_2.d(composer6, symmetric);
                    z0.i_2 constructor = z0.j_2.b;
                    // emit the row node
                    composer6.c0();
                    if (composer6.O_3) {
                        composer6.m(constructor);
                    } else {
                        composer6.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer6, rowPolicy);
                    O.d_2.T(z0.j_2.e, composer6, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer6.O_3 || !L2.l_2.a(composer6.N(), keyHash)) {
                        l.p_2.i(keyHash, composer6, keyHash, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer6, materialized);
                    n0.f_2 icon = r0.c_2.B();
                    K.Q0_2.a(3504, 0, h0.M_2.d(4292617766L), composer6, androidx.compose.foundation.layout.c_2.k(companion, 14), null, icon);
                    u.e_2.a(composer6, androidx.compose.foundation.layout.c_2.o(companion, 5));
                    // The noun is plural whenever count is not 1. For example, 1 gives "1 service
                    // milestone overdue", 0 gives "0 service milestones overdue", and 3 gives "3
                    // service milestones overdue".
                    K.E2_2.b(this.count + " service milestone" + (this.count == 1 ? "" : "s") + " overdue", null, h0.M_2.d(4290321436L), 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer6.l(K.M2_2.a)).o, composer6, 196992, 0, 65498);
                    composer6.r(true);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            default:
                O.p_2 composer7 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.E()) {
                    a0.h_2 centerVertically2 = a0.b_2.p;
                    a0.n_2 companion2 = a0.n_2.a;
                    u.h0_2 rowPolicy2 = u.g0_2.b(u.m_2.a, centerVertically2, composer7, 48);
                    int keyHash2 = composer7.P_3;
                    O.j0_2 localMap2 = composer7.n();
                    a0.q_2 materialized2 = a0.a_2.d(composer7, companion2);
                    z0.i_2 constructor2 = z0.j_2.b;
                    // emit the row node
                    composer7.c0();
                    if (composer7.O_3) {
                        composer7.m(constructor2);
                    } else {
                        composer7.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer7, rowPolicy2);
                    O.d_2.T(z0.j_2.e, composer7, localMap2);
                    z0.h_2 setKeyHash2 = z0.j_2.g;
                    if (composer7.O_3 || !L2.l_2.a(composer7.N(), keyHash2)) {
                        l.p_2.i(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    O.d_2.T(z0.j_2.d, composer7, materialized2);
                    composer7.Y(884677176);
                    // dot indicator only when there are unread items
                    if (count > 0) {
                        // The dot and the 5-unit spacer after it are added or left out together.
                        // With count 0 or below only the "Unread" text is drawn.
                        u.q_2.a(androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion2, 6), A.e_2.a), ((K.d0_2) composer7.l(K.f0_2.a)).a, h0.M_2.a), composer7, 0);
                        u.e_2.a(composer7, androidx.compose.foundation.layout.c_2.o(companion2, 5));
                    }
                    composer7.r(false);
                    K.E2_2.b("Unread (" + count + ")", null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer7.l(K.M2_2.a)).o, composer7, 196608, 0, 65502);
                    composer7.r(true);
                    break;
                } else {
                    composer7.S();
                    break;
                }
        }
        return x2.z_2.a;
    }
}
