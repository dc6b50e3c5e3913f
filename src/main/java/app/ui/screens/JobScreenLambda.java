package app.ui.screens;

import app.auth.ComplianceContent;
import app.auth.FilterActions;
import app.ui.theme.ColorPalette;
import java.util.List;

/**
 * One class serves two composable bodies, chosen by variant. The first constructor sets 0, and c
 * draws the top bar. The second sets 1, and c draws the padded content column.
 */
public final class JobScreenLambda implements K2.f_2 {
    public final int variant;
    /**
     * The fields are typed Object because the two constructors store different types in them. For
     * example, jobs is an O.Z_2 in variant 0 and a List in variant 1, and onRetry is a
     * CustomerViewModel or a K2.a_2. The casts in c depend on variant matching the constructor
     * that filled the fields.
     */
    public final Object jobs;
    public final Object subtitle;
    public final Object onRetry;
    public final Object statusText;
    public final Object visibleState;
    public final String heading;
    public final K2.a_2 onNavigate;
    public final K2.a_2 onAction;
    public final Object filterState;
    public final Object summary;
    public final Object onSelect;

    public JobScreenLambda(O.Z_2 jobs, O.Z_2 subtitle, CustomerViewModel onRetry, O.Z_2 statusText, O.Z_2 visibleState, String heading, K2.a_2 onNavigate, K2.a_2 onAction, O.Z_2 filterState, O.Z_2 summary, O.Z_2 onSelect) {
        this.variant = 0;
        this.jobs = jobs;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
        this.statusText = statusText;
        this.visibleState = visibleState;
        this.heading = heading;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.filterState = filterState;
        this.summary = summary;
        this.onSelect = onSelect;
    }

    /**
     * The parameter order here differs from the first constructor and from the field order, so
     * callers must follow this order.
     */
    public JobScreenLambda(List jobs, K2.a_2 onNavigate, String heading, String subtitle, String statusText, List visibleState, List filterState, String summary, K2.c_2 onSelect, K2.a_2 onAction, K2.a_2 onRetry) {
        this.variant = 1;
        this.jobs = jobs;
        this.onNavigate = onNavigate;
        this.heading = heading;
        this.subtitle = subtitle;
        this.statusText = statusText;
        this.visibleState = visibleState;
        this.filterState = filterState;
        this.summary = summary;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onRetry = onRetry;
    }

    /**
     * Any variant other than 0 goes to the default branch, which casts the fields the way the
     * second constructor stored them.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        x2.z_2 unit = x2.z_2.a;
        Object onRetry = this.onRetry;
        Object onSelect = this.onSelect;
        Object summary = this.summary;
        Object filterState = this.filterState;
        Object jobs = this.jobs;
        Object statusText = this.statusText;
        Object subtitle = this.subtitle;
        Object visibleState = this.visibleState;
        switch (this.variant) {
            case 0: {
                u.i0_2 topBarScope = (u.i0_2) receiver;
                O.p_2 $composer = (O.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                L2.l_2.e("$this$TopAppBar", topBarScope);
                // The body is replaced by $composer.S() only when the 0x11 bits of $changed read
                // exactly 0x10 and $composer.E() returns true. For example, $changed 0x10
                // qualifies, but 0x11 and 0x01 do not.
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // In this branch, each Y(...) is closed by an r(false) before the next
                    // component call. Keep each pair together when moving a block.
                    $composer.Y(902195815);
                    Object navigationClick = $composer.N();
                    O.T_2 empty = O.l_2.a;
                    // The FilterActions is built only when N() returns the O.l_2.a marker. Unlike
                    // the onDone action in StatsItem, there is no comparison against the captured
                    // state.
                    if (navigationClick == empty) {
                        navigationClick = new FilterActions(19, (O.Z_2) jobs);
                        $composer.i0(navigationClick);
                    }
                    K2.a_2 onNavigationClick = (K2.a_2) navigationClick;
                    $composer.r(false);
                    K.M1_2.h(onNavigationClick, null, false, null, null, ComposableSingletons2.navigationIcon, $composer, 196614, 30);
                    W.a_2 titleContent = W.f_2.b(-187254471, new ComplianceContent(10, (O.Z_2) subtitle), $composer);
                    O.Z_2 statusState = (O.Z_2) statusText;
                    CustomerViewModel viewModel = (CustomerViewModel) onRetry;
                    K.D_2.b(titleContent, null, W.f_2.b(623265143, new VehiclePriceContent(1, viewModel, statusState), $composer), $composer, 390);
                    $composer.Y(902281437);
                    Object menuOpen = $composer.N();
                    // One state object, visibleState, feeds the open action, the dismiss action,
                    // the expanded flag and SettingsContent, so all four see the same value.
                    O.Z_2 menuState = (O.Z_2) visibleState;
                    if (menuOpen == empty) {
                        menuOpen = new FilterActions(20, menuState);
                        $composer.i0(menuOpen);
                    }
                    K2.a_2 onMenuOpen = (K2.a_2) menuOpen;
                    $composer.r(false);
                    K.M1_2.h(onMenuOpen, null, false, null, null, ComposableSingletons2.menuIcon, $composer, 196614, 30);
                    // The unboxing throws if the state holds null, so the state must hold a
                    // Boolean.
                    boolean expanded = (Boolean) menuState.getValue();
                    $composer.Y(902311710);
                    Object menuDismiss = $composer.N();
                    if (menuDismiss == empty) {
                        menuDismiss = new FilterActions(21, menuState);
                        $composer.i0(menuDismiss);
                    }
                    K2.a_2 onMenuDismiss = (K2.a_2) menuDismiss;
                    $composer.r(false);
                    A.d_2 menuShape = A.e_2.a(16);
                    // In this variant, filterState, summary and onSelect reach SettingsContent as
                    // the O.Z_2 values from the first constructor. In variant 1, onSelect is a
                    // K2.c_2 instead.
                    K.q_2.a(expanded, onMenuDismiss, null, 0L, null, null, menuShape, 0L, 0.0F, 8, null, W.f_2.b(-550297898, new SettingsContent(this.heading, this.onNavigate, this.onAction, menuState, (O.Z_2) filterState, (O.Z_2) summary, (O.Z_2) onSelect, 0), $composer), $composer, 805306416, 48);
                }
                return unit;
            }
            default: {
                u.b0_2 pad = (u.b0_2) receiver;
                O.p_2 $composer = (O.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                L2.l_2.e("pad", pad);
                // Worked example with $changed 0x10: the 6 bits are clear, so $composer.g(pad)
                // adds 4 or 2. Adding 2 gives 0x12 = 18, which matches under 0x13 and may take the
                // S() path. Adding 4 gives 20, and 20 & 0x13 = 16, so the body runs. If either of
                // the 6 bits is already set, $changed is used unchanged.
                if (((($changed & 6) == 0 ? $changed | ($composer.g(pad) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.E()) {
                    $composer.S();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 scrollingModifier = V.c_2.z0(androidx.compose.foundation.layout.a_2.g(modifier, pad), V.c_2.w0($composer));
                    // The value 16 is also the corner value of the button shape below, so changing
                    // it changes both.
                    float outerPadding = 16;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollingModifier, outerPadding, 12);
                    u.w_2 columnPolicy = u.u_2.a(u.m_2.g(14), a0.b_2.r, $composer, 6);
                    int compositeKeyHash = $composer.P_3;
                    O.j0_2 localMap = $composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d($composer, paddedModifier);
                    z0.k_2.e.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // This c0() and the one for the footer column are closed by the two r(true)
                    // calls at the end, with the footer nested inside this column.
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, $composer, columnPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.T(setLocalMap, $composer, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is set or when N() differs from the
                    // hash read before c0().
                    if ($composer.O_3 || !L2.l_2.a($composer.N(), compositeKeyHash)) {
                        l.p_2.i(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, $composer, materializedModifier);
                    a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    A.d_2 headerShape = A.e_2.a(20);
                    K.Q_2 headerElevation = ColorPalette.cardElevation($composer);
                    K.N_2 headerColors = K.M1_2.m(h0.u_2.h, $composer, 6);
                    String subtitleText = (String) subtitle;
                    String headingText = this.heading;
                    String status = (String) statusText;
                    K.M1_2.d(headerModifier, headerShape, headerColors, headerElevation, null, W.f_2.b(-223502016, new ComposeContent(headingText, subtitleText, status, 4), $composer), $composer, 196614, 16);
                    a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // This radius is shared by the list and summary cards; the job card and action
                    // card use 22.
                    float cardRadius = 18;
                    A.d_2 listShape = A.e_2.a(cardRadius);
                    K.N_2 listColors = K.M1_2.m(K.M1_2.p($composer).p, $composer, 0);
                    K.Q_2 listElevation = ColorPalette.cardElevation($composer);
                    // The list and summary borders use width 1 at alpha 0.4, and the job and
                    // action cards use width 1 at alpha 0.5. The button border is 1.5 at alpha
                    // 0.45.
                    float borderWidth = 1;
                    p.t_2 listBorder = V1.n_2.L(borderWidth, h0.u_2.b(0.4F, K.M1_2.p($composer).B));
                    List jobList = (List) jobs;
                    List visibleList = (List) visibleState;
                    List filterList = (List) filterState;
                    K.M1_2.d(listModifier, listShape, listColors, listElevation, listBorder, W.f_2.b(1273121129, new ComposeContent(visibleList, filterList, jobList, 5), $composer), $composer, 196614, 0);
                    a0.q_2 summaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    A.d_2 summaryShape = A.e_2.a(cardRadius);
                    K.N_2 summaryColors = K.M1_2.m(K.M1_2.p($composer).p, $composer, 0);
                    K.Q_2 summaryElevation = ColorPalette.cardElevation($composer);
                    p.t_2 summaryBorder = V1.n_2.L(borderWidth, h0.u_2.b(0.4F, K.M1_2.p($composer).B));
                    String summaryText = (String) summary;
                    K2.c_2 onSelectAction = (K2.c_2) onSelect;
                    K.M1_2.d(summaryModifier, summaryShape, summaryColors, summaryElevation, summaryBorder, W.f_2.b(1031423816, new VehiclePriceContent(8, summaryText, onSelectAction), $composer), $composer, 196614, 0);
                    // The Y/r(false) pair runs whether or not the job card is drawn; an empty
                    // jobList skips only the card.
                    $composer.Y(-842948939);
                    if (!jobList.isEmpty()) {
                        K.M1_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), A.e_2.a(22), K.M1_2.m(K.M1_2.p($composer).p, $composer, 0), ColorPalette.cardElevation($composer), V1.n_2.L(borderWidth, h0.u_2.b(0.5F, K.M1_2.p($composer).B)), W.f_2.b(-643738683, new ServiceSections(7, jobList), $composer), $composer, 196614, 0);
                    }
                    $composer.r(false);
                    a0.q_2 actionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    A.d_2 actionShape = A.e_2.a(22);
                    K.N_2 actionColors = K.M1_2.m(K.M1_2.p($composer).p, $composer, 0);
                    K.Q_2 actionElevation = ColorPalette.cardElevation($composer);
                    p.t_2 actionBorder = V1.n_2.L(borderWidth, h0.u_2.b(0.5F, K.M1_2.p($composer).B));
                    K2.a_2 onActionClick = this.onAction;
                    K2.a_2 onRetryClick = (K2.a_2) onRetry;
                    K.M1_2.d(actionModifier, actionShape, actionColors, actionElevation, actionBorder, W.f_2.b(789726503, new VehiclePriceContent(9, onActionClick, onRetryClick, false), $composer), $composer, 196614, 0);
                    // The button is full width and 52 high, and a click goes to onNavigate.
                    a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
                    A.d_2 buttonShape = A.e_2.a(outerPadding);
                    p.t_2 buttonBorder = V1.n_2.L((float) 1.5, h0.u_2.b(0.45F, K.M1_2.p($composer).w));
                    u.c0_2 buttonPadding = K.F_2.a;
                    K.E_2 buttonColors = K.F_2.f(K.M1_2.p($composer).w, $composer);
                    W.a_2 buttonContent = EmptyLambda.buttonContent;
                    K.M1_2.i(this.onNavigate, buttonModifier, false, buttonShape, buttonColors, null, buttonBorder, null, null, buttonContent, $composer, 805306416, 420);
                    // The footer column reuses nodeFactory and the setters from the outer column
                    // setup.
                    a0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 8, 1);
                    a0.g_2 centerAlignment = a0.b_2.s;
                    u.w_2 footerPolicy = u.u_2.a(u.m_2.c, centerAlignment, $composer, 48);
                    int footerKeyHash = $composer.P_3;
                    O.j0_2 footerLocalMap = $composer.n();
                    a0.q_2 footerMaterialized = a0.a_2.d($composer, footerModifier);
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, $composer, footerPolicy);
                    O.d_2.T(setLocalMap, $composer, footerLocalMap);
                    if ($composer.O_3 || !L2.l_2.a($composer.N(), footerKeyHash)) {
                        l.p_2.i(footerKeyHash, $composer, footerKeyHash, setKeyHash);
                    }
                    O.d_2.T(setModifier, $composer, footerMaterialized);
                    I0.K_2 versionStyle = K.M1_2.r($composer).o;
                    N0.k_2 versionWeight = N0.k_2.j;
                    K.E2_2.b("Polarway Customer App v2.9", null, h0.u_2.b(0.7F, K.M1_2.p($composer).s), 0L, null, versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, $composer, 196608, 0, 65498);
                    u.e_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    I0.K_2 gatewayStyle = K.M1_2.r($composer).o;
                    long gatewayFontSize = a.a_2.z(10);
                    K.E2_2.b("Cold Chain Enterprise Gateway • 256-Bit SSL", null, h0.u_2.b(0.5F, K.M1_2.p($composer).s), gatewayFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gatewayStyle, $composer, 3078, 0, 65522);
                    $composer.r(true);
                    $composer.r(true);
                }
                return unit;
            }
        }
    }

}
