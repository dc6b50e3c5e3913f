package app.ui2;

import A0.Y_2;

import androidx.compose.ui.text.TextStyle;

import K.E2_2;
import androidx.compose.material3.Typography;
import K.M2_2;
import K.Q0_2;
import K.d0_2;
import K.f0_2;

import M1.B_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import com.evdanix.customer.CustomerApplication;
import com.evdanix.customer.network.JobPartLineDto;
import com.evdanix.customer.network.MissingDetailsInfo;
import com.evdanix.customer.network.NearestWorkshopDto;
import com.evdanix.customer.network.VehicleDto;

import h0.M_2;
import h0.u_2;

import java.util.ArrayList;

import app.auth.DownloadConfig;

import app.ui.layout.g0_2;
import app.ui.layout.h0_2;
import app.ui.layout.m_2;
import app.ui.layout.w_2;

import v2.ColorPalette;

import kotlin.Unit;

public final class DetailLambdas implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final Object data;

    public DetailLambdas(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    Q0_2.a(48, 4, ((d0_2) composer3.l(f0_2.a)).f, composer3, null, null, (androidx.compose.ui.graphics.vector.ImageVector) this.data);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    String vehicleLabel = V.c_2.l0((VehicleDto) this.data);
                    q_2 labelModifier = layout.PaddingKt.padding(n_2.a, 10, 5);
                    long color2 = u_2.e;
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                    TextStyle textStyle2 = ((L2_2) composer4.l(M2_2.a)).m;
                    TextKt.Text(vehicleLabel, labelModifier, color2, 0L, null, fontWeight2, null, a.a_2.y(0.5d), null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 12779952, 0, 65368);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    // Row: warning icon followed by a column with the missing-details texts.
                    n_2 modifierCompanion = n_2.a;
                    q_2 rowModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 10, 7);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    h0_2 rowPolicy = Job.b(m_2.a, verticalAlignment, composer5, 48);
                    int rowKey = composer5.P_3;
                    CompositionLocalMap rowLocals = composer5.n();
                    q_2 rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, rowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer5.c0();
                    if (composer5.getInserting()) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer5, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocals, composer5, rowLocals);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.N(), rowKey)) {
                        runtime.Updater.setKeyHash(rowKey, composer5, rowKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer5, rowMaterialized);
                    androidx.compose.ui.graphics.vector.ImageVector icon = B_2.u();
                    Q0_2.a(3504, 0, M_2.d(4292441862L), composer5, layout.SizeKt.size(modifierCompanion, 16), null, icon);
                    u.e_2.a(composer5, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    w_2 columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(m_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer5, 0);
                    int columnKey = composer5.P_3;
                    CompositionLocalMap columnLocals = composer5.n();
                    q_2 columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, modifierCompanion);
                    composer5.c0();
                    if (composer5.getInserting()) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer5, columnPolicy);
                    runtime.Updater.set(setLocals, composer5, columnLocals);
                    if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.N(), columnKey)) {
                        runtime.Updater.setKeyHash(columnKey, composer5, columnKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer5, columnMaterialized);
                    MissingDetailsInfo missingDetailsInfo = (MissingDetailsInfo) this.data;
                    String missingText = Y_2.g("RTO Details Missing: ", y2.l_2.w0(missingDetailsInfo.getMissingRtoItems(), ", ", null, null, null, 62));
                    long warningColor = M_2.d(4287774734L);
                    V0_2 typographyLocal = M2_2.a;
                    TextStyle textStyle3 = ((L2_2) composer5.l(typographyLocal)).o;
                    androidx.compose.ui.text.font.FontWeight fontWeight3 = androidx.compose.ui.text.font.FontWeight.k;
                    TextKt.Text(missingText, null, warningColor, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 196992, 0, 65498);
                    TextKt.Text("Tap to update compliance expiry dates", null, M_2.d(4290007817L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((L2_2) composer5.l(typographyLocal)).l, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, null, 0L, 0L, null, null, 16777213), composer5, 390, 0, 65530);
                    composer5.r(true);
                    composer5.r(true);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    String quantityText = Y_2.g("Qty: ", ((JobPartLineDto) this.data).getQuantity());
                    q_2 quantityModifier = layout.PaddingKt.padding(n_2.a, 6, 2);
                    TextStyle textStyle4 = ((L2_2) composer6.l(M2_2.a)).o;
                    androidx.compose.ui.text.font.FontWeight fontWeight4 = androidx.compose.ui.text.font.FontWeight.k;
                    TextKt.Text(quantityText, quantityModifier, ((d0_2) composer6.l(f0_2.a)).i, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer6, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    ArrayList list = (ArrayList) this.data;
                    String str2 = list.size() + " " + (list.size() == 1 ? "Job" : "Jobs");
                    TextStyle textStyle5 = ((L2_2) composer7.l(M2_2.a)).o;
                    androidx.compose.ui.text.font.FontWeight fontWeight5 = androidx.compose.ui.text.font.FontWeight.k;
                    long color3 = ((d0_2) composer7.l(f0_2.a)).d;
                    TextKt.Text(str2, layout.PaddingKt.padding(n_2.a, 8, 3), color3, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer7, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    n_2 modifierCompanion2 = n_2.a;
                    q_2 rowModifier2 = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 12, 8);
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    h0_2 rowPolicy2 = Job.b(m_2.e, verticalAlignment2, composer8, 54);
                    int rowKey2 = composer8.P_3;
                    CompositionLocalMap rowLocals2 = composer8.n();
                    q_2 rowMaterialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer8, rowModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer8.c0();
                    if (composer8.O_3) {
                        composer8.m(nodeFactory2);
                    } else {
                        composer8.l0();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer8, rowPolicy2);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer8, rowLocals2);
                    kotlin.jvm.functions.Function2 setKey2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer8.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.N(), rowKey2)) {
                        runtime.Updater.setKeyHash(rowKey2, composer8, rowKey2, setKey2);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer8, rowMaterialized2);
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = a.a_2.s();
                    long accent = ColorPalette.accentColor;
                    Q0_2.a(3504, 0, accent, composer8, layout.SizeKt.size(modifierCompanion2, 16), null, icon2);
                    u.e_2.a(composer8, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 6));
                    String callText = Y_2.g("Call Workshop: ", ((NearestWorkshopDto) this.data).getPhone());
                    androidx.compose.ui.text.font.FontWeight fontWeight6 = androidx.compose.ui.text.font.FontWeight.k;
                    TextStyle textStyle6 = ((L2_2) composer8.l(M2_2.a)).n;
                    TextKt.Text(callText, null, accent, 0L, null, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer8, 196992, 0, 65498);
                    composer8.r(true);
                }
                return Unit.INSTANCE;
        }
    }
}
