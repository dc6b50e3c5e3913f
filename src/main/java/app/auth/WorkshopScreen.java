package app.auth;

import K.M1_2;

import O.Z_2;
import O.j0_2;

import android.content.Context;

import app.ui.AppUi;
import app.ui.screens.LaunchSyncAction;
import app.ui.screens.SettingsContent;
import app.ui.state.StateReads;

/**
 * Two bodies are selected by caseIndex, and each constructor fixes the index. The target and
 * filter fields hold different types per index, and the casts in d() rely on which constructor was
 * used.
 */
public final class WorkshopScreen implements K2.e_2 {
    public final int caseIndex;
    public final K2.a_2 onAction;
    public final Context context;
    public final Object target;
    public final b3.d_2 navigator;
    public final Object filter;
    public final Z_2 loadingState;
    public final Z_2 errorState;
    public final Z_2 retryState;

    /**
     * This constructor sets index 0, so target must be a String and filter a DownloadConfig.
     */
    public WorkshopScreen(b3.d_2 navigator, Context context, String str, DownloadConfig filterOptions, K2.a_2 action, Z_2 loadingState, Z_2 errorState, Z_2 retryState) {
        this.caseIndex = 0;
        this.navigator = navigator;
        this.context = context;
        this.target = str;
        this.filter = filterOptions;
        this.onAction = action;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
    }

    @Override
    public final Object d(Object args, Object fields) {
        switch (this.caseIndex) {
            case 0:
                O.p_2 composer = (O.p_2) args;
                // Recompose unless the composer reports the group can be skipped
                if ((((Number) fields).intValue() & 3) != 2 || !composer.E()) {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 modifier2C = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    u.w_2 columnMeasurePolicyA = u.u_2.a(u.m_2.g(6), a0.b_2.r, composer, 6);
                    int i = composer.P_3;
                    j0_2 composeNodeN = composer.n();
                    a0.q_2 modifier2D = a0.a_2.d(composer, modifier2C);
                    z0.k_2.e.getClass();
                    z0.i_2 composeNodeFactory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer, columnMeasurePolicyA);
                    O.d_2.T(z0.j_2.e, composer, composeNodeN);
                    z0.h_2 composeNodeSetter = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), i)) {
                        l.p_2.i(i, composer, i, composeNodeSetter);
                    }
                    O.d_2.T(z0.j_2.d, composer, modifier2D);
                    Z_2 mutableState = this.loadingState;
                    // z is true only while loadingState is not true.
                    boolean z = !StateReads.isTrue(mutableState);
                    A.d_2 dpA = A.e_2.a(14);
                    a0.q_2 modifier2E = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 46);
                    composer.Y(1931618095);
                    b3.d_2 navigationHolder = this.navigator;
                    boolean zI = composer.i(navigationHolder);
                    Context context = this.context;
                    boolean zI2 = zI | composer.i(context);
                    Object obj = this.target;
                    boolean zG = zI2 | composer.g(obj);
                    Object obj2 = this.filter;
                    boolean zG2 = zG | composer.g(obj2);
                    Object objN = composer.N();
                    O.T_2 emptyMarker = O.l_2.a;
                    Object obj3 = this.errorState;
                    Z_2 mutableState2 = this.retryState;
                    // The sync action is rebuilt when navigator, context, target or filter
                    // changes. The three states are captured, but they do not enter this test.
                    if (zG2 || objN == emptyMarker) {
                        objN = new LaunchSyncAction(navigationHolder, mutableState, (Z_2) obj3, mutableState2, context, (String) obj, (DownloadConfig) obj2);
                        composer.i0(objN);
                    }
                    K2.a_2 action = (K2.a_2) objN;
                    composer.r(false);
                    W.a_2 composableLambdaB = W.f_2.b(-2055378093, new ServiceScreenContent(mutableState, (Z_2) obj3, 0), composer);
                    Object obj4 = obj3;
                    M1_2.b(action, modifier2E, z, dpA, null, null, null, null, null, composableLambdaB, composer, 805306416, 496);
                    // The group is opened and closed whether or not the contact button is emitted,
                    // so the composer sees the same group structure on both paths.
                    composer.Y(1931690910);
                    if (((Z_2) obj4).getValue() != null) {
                        A.d_2 dpA2 = A.e_2.a(12);
                        a0.q_2 modifier2C2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        composer.Y(1931693563);
                        boolean zG3 = composer.g(obj) | composer.i(context);
                        Object objN2 = composer.N();
                        // The launcher is rebuilt when target or context changes.
                        if (zG3 || objN2 == emptyMarker) {
                            objN2 = new ContactIntentLauncher((String) obj, context, 0);
                            composer.i0(objN2);
                        }
                        K2.a_2 action2 = (K2.a_2) objN2;
                        composer.r(false);
                        M1_2.i(action2, modifier2C2, false, dpA2, null, null, null, null, null, SheetButtonLambdas.downloadButtonLambda, composer, 805306416, 500);
                    }
                    composer.r(false);
                    composer.Y(1931715242);
                    // loadingState must hold a non-null Boolean here, because a null value throws
                    // on unboxing.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        a0.q_2 modifier2C3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        M1_2.l(this.onAction, modifier2C3, false, null, null, null, null, null, null, SheetButtonLambdas.remindButtonLambda, composer, 805306416, 508);
                    }
                    composer.r(false);
                    // This closes the column node opened by c0().
                    composer.r(true);
                } else {
                    composer.S();
                }
                return x2.z_2.a;
            default:
                O.p_2 composer2 = (O.p_2) args;
                if ((((Number) fields).intValue() & 3) != 2 || !composer2.E()) {
                    // The casts of target and filter are valid only for instances built by the
                    // second constructor.
                    AppUi.TitledScaffold("Find a Workshop", this.onAction, W.f_2.b(-3770283, new SettingsContent(this.context, (d.i_2) this.target, this.navigator, (K2.e_2) this.filter, this.loadingState, this.errorState, this.retryState), composer2), composer2, 390, 0);
                } else {
                    composer2.S();
                }
                return x2.z_2.a;
        }
    }

    /**
     * This constructor sets index 1, so target must be a d.i_2 and filter a K2.e_2.
     */
    public WorkshopScreen(K2.a_2 action, Context context, d.i_2 activityResultHolder, b3.d_2 navigator, K2.e_2 function2, Z_2 loadingState, Z_2 errorState, Z_2 retryState) {
        this.caseIndex = 1;
        this.onAction = action;
        this.context = context;
        this.target = activityResultHolder;
        this.navigator = navigator;
        this.filter = function2;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
    }
}
