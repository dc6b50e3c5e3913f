package app.auth;

import A0.r1_2;

import O.T0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.render.DispatchFunction;
import app.ui.screens.FleetScreens;
import app.ui.screens.Tint;
import app.ui.screens.VehicleComplianceKt;

import com.evdanix.customer.network.VehicleDto;

import h0.U_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Two renderings share this class. variant is set only by the constructor and picks the branch in
 * c, and the eight Object fields mean different things in each variant.
 */
public final class HomeDashboard implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;


    /**
     * Variant 1 is the four dashboard stat cards. Each list is paired with the click handler
     * passed right after it.
     */
    public HomeDashboard(List activeJobs, kotlin.jvm.functions.Function0 onActiveJobs, List serviceDue, kotlin.jvm.functions.Function0 onServiceDue, ArrayList needsAttention, kotlin.jvm.functions.Function0 onNeedsAttention, List vehicles, kotlin.jvm.functions.Function0 onMaintenance) {
        this.variant = 1;
        this.first = activeJobs;
        this.second = onActiveJobs;
        this.third = serviceDue;
        this.fourth = onServiceDue;
        this.fifth = needsAttention;
        this.sixth = onNeedsAttention;
        this.seventh = vehicles;
        this.eighth = onMaintenance;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        switch (this.variant) {
            default:
                androidx.compose.runtime.Composer lazyItemScope = (androidx.compose.runtime.Composer) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                int intValue2 = ((Number) changed).intValue();
                L2.l_2.e("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(u.m_2.g(10), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
                    int keyHash2 = composer2.P_3;
                    CompositionLocalMap localMap2 = composer2.n();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.c0();
                    if (composer2.getInserting()) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy2);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap2);
                    kotlin.jvm.functions.Function2 hashSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash2))) {
                        runtime.Updater.setKeyHash(keyHash2, composer2, keyHash2, hashSetter2);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, materialized2);
                    List list = (List) this.first;
                    // The count shown is list.size(), and the subtitle depends only on whether the
                    // list is empty.
                    FleetScreens.StatCard("Active Jobs", list.size(), N1.v_2.l(), FleetScreens.onRoadChip, list.isEmpty() ? "No active jobs" : "View in-progress services", (kotlin.jvm.functions.Function0) this.second, composer2, 3078);
                    List list2 = (List) this.third;
                    FleetScreens.StatCard("Service Due", list2.size(), N2.a_2.s(), FleetScreens.dueChip, list2.isEmpty() ? "All up-to-date" : "Request scheduled service", (kotlin.jvm.functions.Function0) this.fourth, composer2, 3078);
                    ArrayList arrayList = (ArrayList) this.fifth;
                    int size = arrayList.size();
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = V1.d_2.p;
                    // The warning icon is built once and kept in a static field, and later passes
                    // reuse it.
                    if (imageVector == null) {
                        n0.e_2 imageVectorBuilder = new n0.e_2("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.H.a;
                        long fillColor = graphics.Colors.withAlpha;
                        U_2 solidColor = new U_2(fillColor);
                        T0_2 pathBuilder = new T0_2(1);
                        pathBuilder.h(1.0f, 21.0f);
                        pathBuilder.e(22.0f);
                        pathBuilder.f(12.0f, 2.0f);
                        pathBuilder.f(1.0f, 21.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 18.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 14.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.a();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.f, solidColor);
                        imageVector = imageVectorBuilder.b();
                        V1.d_2.p = imageVector;
                    }
                    FleetScreens.StatCard("Needs Attention", size, imageVector, new Tint(androidx.compose.ui.graphics.ColorKt.Color(4294830578L), v2.a_2.e), arrayList.isEmpty() ? "All profiles complete" : "Vehicles with missing details", (kotlin.jvm.functions.Function0) this.sixth, composer2, 6);
                    List<VehicleDto> list3 = (List) this.seventh;
                    // This counts documents, not vehicles: two vehicles with two and one documents
                    // due give 3.
                    int expiringTotal = 0;
                    for (VehicleDto vehicleDto : list3) {
                        List dates = y2.m_2.d0(new String[]{vehicleDto.getInsuranceUpto(), vehicleDto.getPucUpto(), vehicleDto.getFitnessUpto(), vehicleDto.getGreenTaxUpto(), vehicleDto.getPermitUpto()});
                        int expiring = 0;
                        if (!dates.isEmpty()) {
                            // Documents due within 30 days count as expiring
                            for (Object date : dates) {
                                Long daysLeft = VehicleComplianceKt.daysUntil((String) date);
                                // Only daysLeft <= 30 is tested, so documents already past their
                                // date (say -5 days) also count. A null result is never counted.
                                if (daysLeft != null && daysLeft <= 30L && ++expiring < 0) {
                                    y2.m_2.g0();
                                    throw null;
                                }
                            }
                        }
                        expiringTotal += expiring;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector shieldIcon = N1.v_2.p;
                    // This uses the same build-once static caching as the warning icon.
                    if (shieldIcon == null) {
                        n0.e_2 imageVectorBuilder = new n0.e_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.H.a;
                        long fillColor = graphics.Colors.withAlpha;
                        U_2 solidColor = new U_2(fillColor);
                        T0_2 pathBuilder = new T0_2(1);
                        pathBuilder.h(12.0f, 2.0f);
                        pathBuilder.f(4.0f, 5.0f);
                        pathBuilder.l(6.09f);
                        pathBuilder.c(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        pathBuilder.c(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        pathBuilder.k(5.0f);
                        pathBuilder.f(12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 11.09f);
                        pathBuilder.c(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        pathBuilder.c(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        pathBuilder.l(-4.7f);
                        pathBuilder.g(6.0f, -2.25f);
                        pathBuilder.g(6.0f, 2.25f);
                        pathBuilder.k(11.09f);
                        pathBuilder.a();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.f, solidColor);
                        shieldIcon = imageVectorBuilder.b();
                        N1.v_2.p = shieldIcon;
                    }
                    // The subtitle lists the document kinds while nothing is due and switches to
                    // the expiry text once expiringTotal is above zero.
                    FleetScreens.StatCard("Vehicle Maintenance", expiringTotal, shieldIcon, FleetScreens.okChip, expiringTotal == 0 ? "Insurance, PUC, fitness, tax" : "Kuch documents expire ho rahe hain", (kotlin.jvm.functions.Function0) this.eighth, composer2, 3078);
                    composer2.r(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
