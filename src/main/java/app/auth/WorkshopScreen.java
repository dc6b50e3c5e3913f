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


    @Override
    public final Object d(Object args, Object fields) {
        switch (this.caseIndex) {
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
