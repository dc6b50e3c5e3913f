package app.ui.screens;

import com.evdanix.customer.network.CustomerJobDetailDto;
import com.evdanix.customer.network.ErrorMessagesKt;

/**
 * The screen body has three outcomes in this order: a loading indicator, an error panel when
 * jobDetail is null, and otherwise the detail list. loading wins even when jobDetail is set.
 */
public final class JobDetailsScaffold implements K2.f_2 {
    public final boolean loading;
    public final CustomerJobDetailDto jobDetail;
    public final String errorMessage;
    public final K2.a_2 onSignIn;
    public final K2.a_2 onRetry;
    public final String jobNumber;
    public final Integer mileage;
    public final K2.c_2 onJobSelected;
    public final O.Z_2 scope;

    public JobDetailsScaffold(boolean loading, CustomerJobDetailDto jobDetail, String errorMessage, K2.a_2 onSignIn, K2.a_2 onRetry, String jobNumber, Integer mileage, K2.c_2 onJobSelected, O.Z_2 scope) {
        this.loading = loading;
        this.jobDetail = jobDetail;
        this.errorMessage = errorMessage;
        this.onSignIn = onSignIn;
        this.onRetry = onRetry;
        this.jobNumber = jobNumber;
        this.mileage = mileage;
        this.onJobSelected = onJobSelected;
        this.scope = scope;
    }

    @Override
    public final Object c(Object paddingObj, Object composerObj, Object changedObj) {
        u.b0_2 padding = (u.b0_2) paddingObj;
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        L2.l_2.e("padding", padding);
        // If bits 1 and 2 of changed are clear, one of them is filled in from g(padding): 4 when
        // it returns true, else 2. The body is skipped only when the result masked with 0x13
        // equals 18 and E() returns true. For example, 16 with g false becomes 18 and skips, while
        // 20 is left as is, masks to 16 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            O.V0_2 colorSchemeLocal = K.f0_2.a;
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, ((K.d0_2) composer.l(colorSchemeLocal)).n, h0.M_2.a);
            x0.H boxPolicy = u.q_2.e(a0.b_2.f, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, backgroundModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Each c0 is matched by a later r(true). The box closes at the r(true) after both
            // branches, and the loading column closes at the r(true) inside that branch.
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, boxPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, boxLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), boxHash)) {
                l.p_2.i(boxHash, composer, boxHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.i_2 center = a0.b_2.j;
            if (this.loading) {
                // The Y opening each branch is closed by the r(false) at that branch's end. The
                // nested Y before each cached action has its own r(false).
                composer.Y(-2027436884);
                a0.q_2 centeredModifier = boxScope.a(modifier, center);
                a0.g_2 centerHorizontally = a0.b_2.s;
                u.w_2 columnPolicy = u.u_2.a(u.m_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P_3;
                O.j0_2 columnLocals = composer.n();
                a0.q_2 columnMaterialized = a0.a_2.d(composer, centeredModifier);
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
                K.H1_2.a(null, ((K.d0_2) composer.l(colorSchemeLocal)).a, 3, 0L, 0, composer, 384, 25);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                I0.K_2 bodyStyle = ((K.L2_2) composer.l(K.M2_2.a)).k;
                K.E2_2.b("Loading service job details...", null, ((K.d0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.r(true);
                composer.r(false);
            } else {
                O.T_2 emptyMarker = O.l_2.a;
                CustomerJobDetailDto detail = this.jobDetail;
                K2.a_2 retry = this.onRetry;
                if (detail == null) {
                    composer.Y(-2026637022);
                    String message = this.errorMessage;
                    // A session-expired message changes the title, the text and the button label
                    // together, and replaces whatever errorMessage held.
                    boolean sessionExpiredMessage = ErrorMessagesKt.isSessionExpiredMessage(message);
                    String title = sessionExpiredMessage ? "Session Expired" : "Job Card Unavailable";
                    if (sessionExpiredMessage) {
                        message = "Your session has expired. Please sign in again to view job details.";
                    } else if (message != null) {
                        // A message flagged by d0 is set to null and then falls back to the
                        // network-error text; a null message gets the same text.
                        if (T2.k_2.d0(message)) {
                            message = null;
                        }
                        if (message == null) {
                            message = "Unable to load service job details. Please check your network connection.";
                        }
                    } else {
                        message = "Unable to load service job details. Please check your network connection.";
                    }
                    String actionLabel = sessionExpiredMessage ? "Sign In Again" : "Retry Connection";
                    a0.q_2 errorModifier = boxScope.a(modifier, center);
                    composer.Y(-203897735);
                    // The action is rebuilt when the expired flag, signIn or retry reports a
                    // change, or when N() returns O.l_2.a; otherwise the object from N() is
                    // reused.
                    boolean expiredChanged = composer.h(sessionExpiredMessage);
                    K2.a_2 signIn = this.onSignIn;
                    boolean invalid = expiredChanged | composer.g(signIn) | composer.g(retry);
                    Object cached = composer.N();
                    if (invalid || cached == emptyMarker) {
                        cached = new SignInOrRetryAction(sessionExpiredMessage, signIn, retry, 1);
                        composer.i0(cached);
                    }
                    K2.a_2 onAction = (K2.a_2) cached;
                    composer.r(false);
                    U2.e_2.d(message, onAction, errorModifier, title, actionLabel, sessionExpiredMessage, signIn, composer, 0, 0);
                    composer.r(false);
                } else {
                    composer.Y(-2025333441);
                    // The same 16 sets all four content paddings and the gap between items.
                    float spacing = 16;
                    u.c0_2 contentPadding = new u.c0_2(spacing, spacing, spacing, spacing);
                    u.j_2 arrangement = u.m_2.g(spacing);
                    composer.Y(-203874704);
                    // detail is checked with i and the other inputs with g. this.scope is not part
                    // of the check, so the scope captured when the content was built stays in the
                    // cached content.
                    boolean detailChanged = composer.i(detail);
                    String jobNumber = this.jobNumber;
                    boolean invalidNumber = detailChanged | composer.g(jobNumber);
                    Integer mileage = this.mileage;
                    boolean invalidMileage = invalidNumber | composer.g(mileage);
                    K2.c_2 onJobSelected = this.onJobSelected;
                    boolean invalidCallbacks = invalidMileage | composer.g(onJobSelected) | composer.g(retry);
                    Object cached = composer.N();
                    if (invalidCallbacks || cached == emptyMarker) {
                        cached = new JobDetailsScaffold99(detail, jobNumber, mileage, this.scope, onJobSelected, retry);
                        composer.i0(cached);
                    }
                    K2.c_2 itemsContent = (K2.c_2) cached;
                    composer.r(false);
                    V.c_2.M(null, null, contentPadding, false, arrangement, null, null, false, itemsContent, composer, 24960, 235);
                    composer.r(false);
                }
            }
            composer.r(true);
        }
        return x2.z_2.a;
    }

}
