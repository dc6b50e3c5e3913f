package app.ui.screens;

import app.auth.FilterActions;

import java.util.ArrayList;
import java.util.List;

/**
 * Vehicle compliance list.
 * Case 0 draws the filter chips, case 1 the horizontal filter row, and any other case
 * the vehicle list or an empty message.
 */
public final class VehicleListContent3 implements K2.f_2 {
    public final int caseIndex;
    public final List vehicles;
    public final int missingCount;
    public final int attentionCount;
    public final int compliantCount;
    public final Object filterOrCallback;

    /**
     * filterOrCallback is a filter state for cases 0 and 1 and a vehicle click callback for the
     * list case. The wrong type fails at the cast.
     */
    public VehicleListContent3(List vehicles, int missingCount, int attentionCount, int compliantCount, Object filterOrCallback,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.vehicles = vehicles;
        this.missingCount = missingCount;
        this.attentionCount = attentionCount;
        this.compliantCount = compliantCount;
        this.filterOrCallback = filterOrCallback;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        a0.n_2 modifier = a0.n_2.a;
        x2.z_2 unit = x2.z_2.a;
        O.T_2 empty = O.l_2.a;
        int compliantCount = this.compliantCount;
        int attentionCount = this.attentionCount;
        int missingCount = this.missingCount;
        List vehicles = this.vehicles;
        Object filterOrCallback = this.filterOrCallback;
        switch (this.caseIndex) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    L2.l_2.e("$this$item", itemScope);
                    // This is the same 0x11 test: 16 means 0x10 set with 0x01 clear.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.g(8), a0.b_2.o, composer, 6);
                        int rowKey = composer.P_3;
                        O.j0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, fullWidth);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.f, composer, rowPolicy);
                        O.d_2.T(z0.j_2.e, composer, rowLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), rowKey)) {
                            l.p_2.i(rowKey, composer, rowKey, setKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, rowModifier);
                        u.j0_2 rowScope = u.j0_2.a;
                        // The All count is the list size, so it counts every vehicle whatever the
                        // filter is.
                        String allLabel = A0.Y_2.f("All (", vehicles.size(), ")");
                        int chipStyle = VehicleComplianceKt.CHIP_STYLE;
                        O.Z_2 filter = (O.Z_2) filterOrCallback;
                        // Selection compares the filter's value with the literal keys all,
                        // attention and compliant. Any other value leaves no chip selected.
                        boolean allSelected = L2.l_2.a((String) filter.getValue(), "all");
                        composer.Y(1967932024);
                        // Each chip action is created only while its slot holds the empty marker
                        // and is reused after that.
                        Object rememberedAll = composer.N();
                        if (rememberedAll == empty) {
                            rememberedAll = new FilterActions(2, filter);
                            composer.i0(rememberedAll);
                        }
                        K2.a_2 selectAll = (K2.a_2) rememberedAll;
                        composer.r(false);
                        VehicleComplianceKt.filterChip(allLabel, allSelected, selectAll, 0L, rowScope.b(modifier, 1.0F, true), composer, 384, 8);
                        // Attention counts both groups: 3 missing and 2 needing attention gives
                        // "Attention (5)".
                        String attentionLabel = A0.Y_2.f("Attention (", attentionCount + missingCount, ")");
                        boolean attentionSelected = L2.l_2.a((String) filter.getValue(), "attention");
                        composer.Y(1967942302);
                        Object rememberedAttention = composer.N();
                        if (rememberedAttention == empty) {
                            rememberedAttention = new FilterActions(3, filter);
                            composer.i0(rememberedAttention);
                        }
                        K2.a_2 selectAttention = (K2.a_2) rememberedAttention;
                        composer.r(false);
                        // Any missing vehicle switches this chip to the expired color; otherwise
                        // it uses the warning color.
                        VehicleComplianceKt.filterChip(attentionLabel, attentionSelected, selectAttention,
                                missingCount > 0 ? VehicleComplianceKt.EXPIRED_COLOR : VehicleComplianceKt.WARNING_COLOR,
                                rowScope.b(modifier, 1.15F, true), composer, 384, 0);
                        String compliantLabel = A0.Y_2.k(new StringBuilder("Compliant ("), compliantCount, ")");
                        boolean compliantSelected = L2.l_2.a((String) filter.getValue(), "compliant");
                        composer.Y(1967954782);
                        Object rememberedCompliant = composer.N();
                        if (rememberedCompliant == empty) {
                            rememberedCompliant = new FilterActions(4, filter);
                            composer.i0(rememberedCompliant);
                        }
                        K2.a_2 selectCompliant = (K2.a_2) rememberedCompliant;
                        composer.r(false);
                        VehicleComplianceKt.filterChip(compliantLabel, compliantSelected, selectCompliant, VehicleComplianceKt.VALID_COLOR,
                                rowScope.b(modifier, 1.0F, true), composer, 3456, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    L2.l_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        u.j_2 spacing = u.m_2.g(8);
                        composer.Y(1826099286);
                        // The filter row content is rebuilt when the list or any of the three
                        // counts changes. Otherwise the stored FilterTabs is reused.
                        boolean invalid = composer.i(vehicles) | composer.e(missingCount) | composer.e(attentionCount) | composer.e(compliantCount);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            O.Z_2 filter = (O.Z_2) filterOrCallback;
                            // FilterTabs case 0 gets the filter state, while the list case builds
                            // case 1 with the click callback instead.
                            remembered = new FilterTabs(this.vehicles, this.missingCount, this.attentionCount, this.compliantCount, filter, 0);
                            composer.i0(remembered);
                        }
                        K2.c_2 rowContent = (K2.c_2) remembered;
                        composer.r(false);
                        V.c_2.N(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                    }
                    return unit;
                }
            default:
                {
                    u.b0_2 padding = (u.b0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    L2.l_2.e("pad", padding);
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        // The list must be an ArrayList here, because any other List fails this
                        // cast.
                        ArrayList items = (ArrayList) vehicles;
                        // An empty list shows the all-complete message instead of the list. Each
                        // branch opens its own Y key and closes it with r(false).
                        if (items.isEmpty()) {
                            composer.Y(1037610506);
                            // changed & 0xe passes on only the padding bits, and 0x180 is added:
                            // changed 0x14 gives 0x184.
                            EmptyState.show(padding, a.a_2.t(), "All vehicle profiles complete \u2014 no missing details.", composer,
                                    changed & 0xe | 0x180);
                            composer.r(false);
                        } else {
                            composer.Y(1037849733);
                            a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                            float edge = 16;
                            // The list has 16 on all four sides and 14 between items.
                            u.c0_2 contentPadding = new u.c0_2(edge, edge, edge, edge);
                            u.j_2 spacing = u.m_2.g(14);
                            composer.Y(1557506208);
                            // Unlike the filter row, these inputs include the click callback, so a
                            // new callback also rebuilds the list content.
                            boolean invalid = composer.i(items) | composer.e(missingCount) | composer.e(attentionCount)
                                    | composer.e(compliantCount) | composer.g((K2.c_2) filterOrCallback);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                K2.c_2 onVehicleClick = (K2.c_2) filterOrCallback;
                                remembered = new FilterTabs(items, this.missingCount, this.attentionCount, this.compliantCount, onVehicleClick, 1);
                                composer.i0(remembered);
                            }
                            K2.c_2 listContent = (K2.c_2) remembered;
                            composer.r(false);
                            V.c_2.M(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                            // This closes the outer non-empty group; the inner group was closed
                            // after the stored content was read.
                            composer.r(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
