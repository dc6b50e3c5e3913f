package app.screens;

import K.E2_2;
import K.L2_2;
import K.M2_2;
import K.Q0_2;
import K.d0_2;
import K.f0_2;

import N1.v_2;

import O.V0_2;
import O.j0_2;

import h0.M_2;
import h0.u_2;

import app.ui.layout.g0_2;
import app.ui.layout.h0_2;
import app.ui.layout.w_2;

import x0.H;

import x2.z_2;

// Each instance renders one composable body, selected by its index.
final public class ScreenContent implements K2.e_2 {

    /**
     * Each constant's index must match its case in d(); indexes 0 through 14 have their own case,
     * and 15 or any other value falls to the default branch that passes "Profile".
     */
    public static final ScreenContent PlaceholderScreen = new ScreenContent(0);
    public static final ScreenContent SosEmergencyScreen = new ScreenContent(1);
    public static final ScreenContent SosTextScreen = new ScreenContent(2);
    public static final ScreenContent SosLayoutScreen = new ScreenContent(3);
    public static final ScreenContent DashboardScreen = new ScreenContent(4);
    public static final ScreenContent UserInfoScreen = new ScreenContent(5);
    public static final ScreenContent ChangePasswordScreen = new ScreenContent(6);
    public static final ScreenContent CurrentPasswordScreen = new ScreenContent(7);
    public static final ScreenContent NewPasswordScreen = new ScreenContent(8);
    public static final ScreenContent ConfirmPasswordScreen = new ScreenContent(9);
    public static final ScreenContent ToolbarScreen = new ScreenContent(10);
    public static final ScreenContent MyVehicleScreen = new ScreenContent(11);
    public static final ScreenContent ScaffoldScreen = new ScreenContent(12);
    public static final ScreenContent WorkshopsScreen = new ScreenContent(13);
    public static final ScreenContent ActionBarScreen = new ScreenContent(14);
    public static final ScreenContent ProfileScreen = new ScreenContent(15);
    /**
     * Fixed at construction and switched on at every call of d(), so one instance always renders
     * the same body.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object _c, Object _changed) {
        switch (index) {
            case 0: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                // The body is skipped only when the two low bits of $changed equal 2 and
                // $composer.E() is true; S() is called instead. For $changed 2 or 6 the body can
                // be skipped, while for 0, 1 or 3 it always runs.
                if (!(($changed & 3) == 2 && $composer.E())) {
                    Q0_2.a(48, 12, 0L, $composer, null, null, N2.a_2.y());
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 1: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    n0.f_2 icon = r0.c_2.B();
                    Q0_2.a(3120, 4, v2.a_2.e, $composer, null, null, icon);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 2: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    E2_2.b("Emergency SOS", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 3: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    // Row: round icon badge, title column, trailing icon
                    a0.n_2 companion = a0.n_2.a;
                    // Children go in a fixed order: badge box, spacer of 14, column of two
                    // strings, spacer of 10, trailing call. Each node opens with c0() and closes
                    // with r(true). The three r(true) calls close the box, the column and the row
                    // in that order, so adding or removing a node must keep them balanced.
                    a0.q_2 padding = androidx.compose.foundation.layout.a_2.h(companion, 18);
                    a0.h_2 verticalAlignment = a0.b_2.p;
                    h0_2 rowPolicy = g0_2.b(u.m_2.a, verticalAlignment, $composer, 48);
                    // The key is read and the locals fetched before c0() opens the node. The box
                    // repeats this with $curKey2 and the column with $curKey3.
                    int $curKey = $composer.P_3;
                    j0_2 rowLocals = $composer.n();
                    a0.q_2 materialized = a0.a_2.d($composer, padding);
                    z0.i_2 constructor = z0.j_2.b;
                    $composer.c0();
                    // When O_3 is true the node is created from constructor via m(); otherwise
                    // l0() is called instead.
                    if ($composer.O_3) {
                        $composer.m(constructor);
                    } else {
                        $composer.l0();
                    }
                    // These setters are fetched once and reused for the nested box and column, as
                    // is constructor.
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, $composer, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, $composer, rowLocals);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key setter runs only when O_3 is true or N() differs from the captured
                    // key, so an unchanged node skips it.
                    if ($composer.O_3 || !L2.l_2.a($composer.N(), $curKey)) {
                        l.p_2.i($curKey, $composer, $curKey, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, $composer, materialized);
                    u.j0_2 rowScope = u.j0_2.a;
                    a0.q_2 modifier = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion, 50), A.e_2.a);
                    // This one value feeds the badge background with 0.2, the subtitle with 0.9,
                    // the title and both icons, so changing u_2.e changes all of them.
                    long contentColor = u_2.e;
                    a0.q_2 background = androidx.compose.foundation.a_2.b(modifier, u_2.b(0.2F, contentColor), M_2.a);
                    H boxPolicy = u.q_2.e(a0.b_2.j, false);
                    int $curKey2 = $composer.P_3;
                    j0_2 boxLocals = $composer.n();
                    a0.q_2 materialized2 = a0.a_2.d($composer, background);
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(constructor);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, $composer, boxPolicy);
                    O.d_2.T(setLocals, $composer, boxLocals);
                    if ($composer.O_3 || !L2.l_2.a($composer.N(), $curKey2)) {
                        l.p_2.i($curKey2, $composer, $curKey2, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, $composer, materialized2);
                    n0.f_2 icon = r0.c_2.B();
                    Q0_2.a(3504, 0, contentColor, $composer, androidx.compose.foundation.layout.c_2.k(companion, 26), null, icon);
                    // Closes the badge box; the spacer that follows is a child of the row.
                    $composer.r(true);
                    u.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(companion, 14));
                    a0.q_2 weightModifier = rowScope.b(companion, 1.0F, true);
                    w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, $composer, 0);
                    int $curKey3 = $composer.P_3;
                    j0_2 columnLocals = $composer.n();
                    a0.q_2 materialized3 = a0.a_2.d($composer, weightModifier);
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(constructor);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, $composer, columnPolicy);
                    O.d_2.T(setLocals, $composer, columnLocals);
                    if ($composer.O_3 || !L2.l_2.a($composer.N(), $curKey3)) {
                        l.p_2.i($curKey3, $composer, $curKey3, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, $composer, materialized3);
                    N0.k_2 bold = N0.k_2.k;
                    V0_2 typography = M2_2.a;
                    // Typography is read through $composer.l on every call. The title takes field
                    // h and the subtitle takes field o.
                    E2_2.b("Emergency SOS", null, contentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((L2_2) $composer.l(typography)).h, $composer, 196998, 0, 65498);
                    E2_2.b("Breakdown? Tap for immediate assistance", null, u_2.b(0.9F, contentColor), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) $composer.l(typography)).o,
                            $composer, 390, 0, 65530);
                    // Closes the column; the remaining spacer and trailing call are children of
                    // the row.
                    $composer.r(true);
                    u.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
                    Q0_2.a(3120, 4, contentColor, $composer, null, null, a.a_2.s());
                    // Closes the row itself, balancing the first c0().
                    $composer.r(true);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 4: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    E2_2.b("Dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 5: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    n0.f_2 icon = N2.a_2.z();
                    // The color is read through $composer from f0_2.a on each call rather than
                    // taken from a fixed value.
                    Q0_2.a(48, 4, ((d0_2) $composer.l(f0_2.a)).a, $composer, null, null, icon);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 6: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    E2_2.b("Change Password", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 7: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    E2_2.b("Current Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 8: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    E2_2.b("New Password (min 6 chars)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 9: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    E2_2.b("Confirm New Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 10: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    Q0_2.a(48, 12, 0L, $composer, null, null, a.a_2.v());
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 11: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    E2_2.b("My Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 12: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    Q0_2.a(48, 12, 0L, $composer, null, null, v_2.q());
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 13: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    E2_2.b("Workshops", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 14: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    Q0_2.a(48, 12, 0L, $composer, null, null, a.a_2.x());
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            // Reached by index 15 and by any index that has no case above.
            default: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.E())) {
                    E2_2.b("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
        }
    }
}
