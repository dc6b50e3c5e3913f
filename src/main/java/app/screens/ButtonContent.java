package app.screens;

import I0.K_2;

import K.E2_2;
import K.L2_2;
import K.M1_2;
import K.M2_2;
import K.Q0_2;
import K.d0_2;
import K.f0_2;

import N1.v_2;

import h0.u_2;

import x2.z_2;

// Each instance renders one composable body with a receiver scope, selected by its index.
public final class ButtonContent implements K2.f_2 {

    /**
     * Index 9 and any value without a case run the default branch that passes "Call Workshop".
     */
    public static final ButtonContent CloseButtonContent = new ButtonContent(0);
    public static final ButtonContent VehicleItemContent = new ButtonContent(1);
    public static final ButtonContent VehicleLabelContent = new ButtonContent(2);
    public static final ButtonContent NoVehicleCardContent = new ButtonContent(3);
    public static final ButtonContent DividerItemContent = new ButtonContent(4);
    public static final ButtonContent CallServiceButtonContent = new ButtonContent(5);
    public static final ButtonContent LogoutButtonContent = new ButtonContent(6);
    public static final ButtonContent SaveButtonContent = new ButtonContent(7);
    public static final ButtonContent CancelButtonContent = new ButtonContent(8);
    public static final ButtonContent CallWorkshopButtonContent = new ButtonContent(9);
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object $this$OutlineTextButton, Object _c, Object _changed) {
        switch (index) {
            case 0: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                // Mask 17 tests bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
                // clear and $composer.E() is true. $changed 16 or 18 can skip, while 0 or 17
                // always renders.
                if (!(($changed & 17) == 16 && $composer.E())) {
                    E2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 1: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.E())) {
                    N0.k_2 fontWeight = N0.k_2.k;
                    K_2 style = ((L2_2) $composer.l(M2_2.a)).i;
                    E2_2.b("My Vehicle", androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16, 0.0F, 2), 0L, 0L,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 196662,
                            0, 65500);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 2: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.E())) {
                    // Cases 1 and 2 pass the same "My Vehicle" string. Case 1 uses style field i
                    // plus a modifier, and case 2 uses style field g with no modifier.
                    K_2 labelStyle = ((L2_2) $composer.l(M2_2.a)).g;
                    E2_2.b("My Vehicle", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, $composer, 196614, 0, 65502);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 3: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.E())) {
                    E2_2.b("No vehicle currently assigned — please contact your fleet manager.",
                            androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 16), ((d0_2) $composer.l(f0_2.a)).s, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131064);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 4: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.E())) {
                    // Index 4 embeds the index 3 body through ComposableCache.NoVehicleCardLambda.
                    // That field is read when this branch runs, not when this class loads, so the
                    // two classes referring to each other does not depend on load order.
                    M1_2.d(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F), A.e_2.a(16),
                            M1_2.m(u_2.b(0.4F, ((d0_2) $composer.l(f0_2.a)).r), $composer, 0), null, null,
                            ComposableCache.NoVehicleCardLambda, $composer, 196614, 24);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 5: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.E())) {
                    // Cases 5 and 6 emit a call with 16 or 18, then a spacer of 6 or 8, then the
                    // label. The composer receives them in this order.
                    n0.f_2 icon = a.a_2.s();
                    a0.n_2 companion = a0.n_2.a;
                    Q0_2.a(432, 8, 0L, $composer, androidx.compose.foundation.layout.c_2.k(companion, 16), null, icon);
                    u.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(companion, 6));
                    E2_2.b("Call Service Center", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 6: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.E())) {
                    n0.f_2 icon = v_2.r();
                    a0.n_2 companion = a0.n_2.a;
                    Q0_2.a(432, 8, 0L, $composer, androidx.compose.foundation.layout.c_2.k(companion, 18), null, icon);
                    u.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    E2_2.b("Logout", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 196614, 0, 131038);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 7: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.E())) {
                    E2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 8: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.E())) {
                    E2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            default: {
                O.p_2 $composer = (O.p_2) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.E())) {
                    E2_2.b("Call Workshop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
        }
    }
}
