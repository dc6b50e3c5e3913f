package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

/**
 * One class serves two layouts. Only the constructor sets variant, and variant picks the branch in
 * d. Each branch casts the untyped fields to its own types, so each constructor must stay paired
 * with its branch.
 */
public final class VehicleDetailsContent2 implements K2.e_2 {

    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;

    /**
     * Variant 0 takes this constructor. The password branch casts both primary and secondary to
     * K2.a_2.
     */
    public VehicleDetailsContent2(K2.a_2 primary, K2.a_2 secondary, boolean enabled) {
        variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Any variant other than 0 takes the default branch, which casts primary to VehicleDto and
        // secondary to O.Z_2.
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    // The body is skipped only when this test passes and E() also returns true.
                    // The test needs bit 0 of the changed value clear and bit 1 set: 2 and 6 pass,
                    // 0 and 3 do not.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        U2.c_2.b("Update Password", (K2.a_2) this.primary, (K2.a_2) this.secondary, this.enabled, false, null, composer, 6, 48);
                    }
                    return x2.z_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        float padding = 12;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, padding);
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        O.j0_2 rowLocals = composer.n();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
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
                        if (composer.O_3 || !L2.l_2.a(composer.N(), rowHash)) {
                            l.p_2.i(rowHash, composer, rowHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, rowMaterialized);
                        // This Y is closed by the r(false) just after onSelect is cast, so keep
                        // the two together.
                        composer.Y(-1543887689);
                        VehicleDto vehicle = (VehicleDto) this.primary;
                        // onSelect is rebuilt only when g(vehicle) returns true or N() returns
                        // O.l_2.a; otherwise the object from N() is reused. this.secondary is not
                        // part of the check, so the one captured when the action was built stays
                        // in use.
                        boolean vehicleChanged = composer.g(vehicle);
                        Object cached = composer.N();
                        if (vehicleChanged || cached == O.l_2.a) {
                            cached = new VehicleSelectionAction(vehicle, (O.Z_2) this.secondary, 3);
                            composer.i0(cached);
                        }
                        K2.a_2 onSelect = (K2.a_2) cached;
                        composer.r(false);
                        K.K1_2.a(this.enabled, onSelect, null, false, null, null, composer, 0, 60);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.g(4), a0.b_2.r, composer, 6);
                        int columnHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer, modifier);
                        // The column reuses the row's nodeFactory and setters; only its policy,
                        // locals, hash and modifier differ.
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
                        O.d_2.T(setModifier, composer, columnMaterialized);
                        U2.e_2.w(V.c_2.l0(vehicle), null, false, null, composer, 384, 10);
                        String unitModel = vehicle.getUnitModel();
                        composer.Y(-427642738);
                        // The unit line is drawn only when getUnitModel returns non-null.
                        if (unitModel != null) {
                            String unitText = "Unit: ".concat(unitModel);
                            I0.K_2 bodyStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                            K.E2_2.b(unitText, null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        A0.Y_2.q(composer, false, true, true);
                    }
                    return x2.z_2.a;
                }
        }
    }

    /**
     * Variant 1 takes this constructor: vehicle becomes primary and selectedVehicle becomes
     * secondary.
     */
    public VehicleDetailsContent2(boolean enabled, VehicleDto vehicle, O.Z_2 selectedVehicle) {
        variant = 1;
        this.enabled = enabled;
        primary = vehicle;
        secondary = selectedVehicle;
    }
}
