package app.ui.screens;

import android.content.Context;

import app.auth.FlagResetAction;
import app.auth.ThemeLabel;
import app.ui2.DetailLambdas;
import com.evdanix.customer.network.SupportDto;

/**
 * A single content lambda with three branches chosen by variant. What each field holds depends on
 * the variant and on which constructor filled it.
 */
public final class SettingsContent implements K2.f_2 {
    // Which content this slot renders: 0 = dropdown menu items, 1 = support list, 2 = top bar action.
    public final int variant;
    public final Object theme;
    public final Object handler;
    public final Object context;
    public final Object mutableStateOne;
    public final Object mutableStateTwo;
    public final Object mutableStateThree;
    public final Object mutableStateFour;

    /**
     * This constructor always sets variant 2. Here the field names do not match their contents:
     * theme holds the Context, handler the launcher, context the scope, and mutableStateFour the
     * onAction callback.
     */
    public SettingsContent(Context appContext, d.i_2 launcher, b3.d_2 scope, K2.e_2 onAction, O.Z_2 stateOne, O.Z_2 stateTwo, O.Z_2 stateThree) {
        this.variant = 2;
        this.theme = appContext;
        this.handler = launcher;
        this.context = scope;
        this.mutableStateFour = onAction;
        this.mutableStateOne = stateOne;
        this.mutableStateTwo = stateTwo;
        this.mutableStateThree = stateThree;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        // Any variant other than 0 or 1 lands in default, which reads the fields in the layout the
        // first constructor stores.
        switch (this.variant) {
            default: {
                u.i0_2 rowScope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                L2.l_2.e("$this$BrandTopBar", rowScope);
                // 0x11 is 17, so this test passes only when bit 16 is set and bit 1 is clear.
                // Together with E(), that lets the pass skip all output.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                    return x2.z_2.a;
                }
                // While stateOne is false, nothing is emitted at all.
                if (!((Boolean) ((O.Z_2) this.mutableStateOne).getValue())) {
                    return x2.z_2.a;
                }
                // While stateTwo is true, the element below is emitted in place of the clickable
                // action, so no onClick is attached until stateTwo clears.
                if ((Boolean) ((O.Z_2) this.mutableStateTwo).getValue()) {
                    composer.Y(-353750771);
                    K.H1_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 20), 0.0F, 0.0F, 8, 0.0F, 11), h0.u_2.e, 2, 0L, 0, composer, 438, 24);
                    composer.r(false);
                    return x2.z_2.a;
                }
                composer.Y(-353471616);
                composer.Y(265693653);
                // `|` is used instead of `||` so that every comparison call runs on every pass,
                // whatever the earlier results were.
                boolean changedInputs = composer.i((Context) this.theme) | composer.i((d.i_2) this.handler);
                b3.d_2 scope = (b3.d_2) this.context;
                boolean changedAll = changedInputs | composer.i(scope) | composer.g((K2.e_2) this.mutableStateFour);
                // The stored action is reused unless one of the four compared inputs changed or
                // the slot still holds O.l_2.a. The three state holders are handed to the action
                // but are not compared.
                Object action = composer.N();
                if (changedAll || action == O.l_2.a) {
                    action = new LaunchSyncAction(0, (K2.e_2) this.mutableStateFour, (O.Z_2) this.mutableStateThree, (O.Z_2) this.mutableStateTwo, (O.Z_2) this.mutableStateOne, (Context) this.theme, scope, (d.i_2) this.handler);
                    composer.i0(action);
                }
                K2.a_2 onClick = (K2.a_2) action;
                composer.r(false);
                // The two r(false) calls close the group 265693653 and then -353471616. Each
                // emitting branch closes exactly the groups it opened.
                K.M1_2.h(onClick, null, false, null, null, BrandTopBarSingletons.actionIcon, composer, 196608, 30);
                composer.r(false);
                return x2.z_2.a;
            }
            case 1: {
                u.b0_2 padding = (u.b0_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                L2.l_2.e("padding", padding);
                // If the caller has not set the padding bits (mask 6), add 4 when g(padding)
                // reports a change, otherwise add 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // 0x13 is 19, and 18 is 16 plus 2. Skipping therefore needs bit 2 from the step
                // above and bit 16, with bit 1 clear.
                if ((changed & 0x13) == 18 && composer.E()) {
                    composer.S();
                    return x2.z_2.a;
                }
                a0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                // One value, 16, sets the padding on all four sides and the gap between list
                // items.
                float spacing = 16;
                u.c0_2 contentPadding = new u.c0_2(spacing, spacing, spacing, spacing);
                u.j_2 arrangement = u.m_2.g(spacing);
                composer.Y(230608947);
                // In variant 1, theme and the four mutableState fields are Strings, handler is a
                // SupportDto, and context is a Context.
                String themeText = (String) this.theme;
                boolean changedFirst = composer.g(themeText) | composer.i((SupportDto) this.handler) | composer.i((Context) this.context)
                        | composer.g((String) this.mutableStateOne) | composer.g((String) this.mutableStateTwo);
                String thirdText = (String) this.mutableStateThree;
                boolean changedSecond = changedFirst | composer.g(thirdText);
                String fourthText = (String) this.mutableStateFour;
                boolean changedAll = changedSecond | composer.g(fourthText);
                Object content = composer.N();
                if (changedAll || content == O.l_2.a) {
                    // These arguments are not in field order; they must follow
                    // SupportScreenActions' parameter order, which puts theme fourth.
                    content = new SupportScreenActions((SupportDto) this.handler, (String) this.mutableStateOne, (String) this.mutableStateTwo, themeText, (Context) this.context, thirdText, fourthText);
                    composer.i0(content);
                }
                K2.c_2 listContent = (K2.c_2) content;
                composer.r(false);
                V.c_2.M(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                return x2.z_2.a;
            }
            case 0: {
                u.x_2 menuScope = (u.x_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                L2.l_2.e("$this$DropdownMenu", menuScope);
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                    return x2.z_2.a;
                }
                W.a_2 firstText = ComposableSingletons5.firstItemText;
                composer.Y(1569046161);
                // The first, second and fourth actions are built only while the slot is empty and
                // are never rebuilt. They keep the state holders seen on that first pass.
                Object firstAction = composer.N();
                O.T_2 empty = O.l_2.a;
                O.Z_2 stateOne = (O.Z_2) this.mutableStateOne;
                if (firstAction == empty) {
                    O.Z_2 stateTwo = (O.Z_2) this.mutableStateTwo;
                    // The trailing 1, 2 or 3 tells apart the three StateResetAction2 instances
                    // that all share stateOne.
                    firstAction = new StateResetAction2(stateOne, stateTwo, 1);
                    composer.i0(firstAction);
                }
                K2.a_2 firstClick = (K2.a_2) firstAction;
                composer.r(false);
                K.q_2.b(firstText, firstClick, null, ComposableSingletons5.firstItemIcon, null, false, null, null, null, composer, 3126);
                W.a_2 secondText = ComposableSingletons5.secondItemText;
                composer.Y(1569059445);
                Object secondAction = composer.N();
                if (secondAction == empty) {
                    O.Z_2 stateThree = (O.Z_2) this.mutableStateThree;
                    secondAction = new StateResetAction2(stateOne, stateThree, 2);
                    composer.i0(secondAction);
                }
                K2.a_2 secondClick = (K2.a_2) secondAction;
                composer.r(false);
                K.q_2.b(secondText, secondClick, null, ComposableSingletons5.secondItemIcon, null, false, null, null, null, composer, 3126);
                String theme = (String) this.theme;
                // "light" is checked first, then "dark". Any other value, null included, gives the
                // System label. The icon uses the same checks, so label and icon stay in step.
                String label = L2.l_2.a(theme, "light") ? "Theme: Light"
                        : L2.l_2.a(theme, "dark") ? "Theme: Dark" : "Theme: System";
                n0.f_2 themeIcon = L2.l_2.a(theme, "light") ? r0.c_2.t() : L2.l_2.a(theme, "dark") ? M1.B_2.t() : N1.v_2.k();
                W.a_2 themeText = W.f_2.b(-1252584306, new ThemeLabel(label, 6), composer);
                composer.Y(1569081723);
                // In variant 0, handler is the theme callback and context is the callback for the
                // last item.
                K2.a_2 onTheme = (K2.a_2) this.handler;
                boolean themeChanged = composer.g(onTheme);
                Object themeAction = composer.N();
                // Unlike the fixed items, the theme action and the last action are rebuilt
                // whenever their callback changes.
                if (themeChanged || themeAction == empty) {
                    themeAction = new HandlerAction(onTheme, 1);
                    composer.i0(themeAction);
                }
                K2.a_2 themeClick = (K2.a_2) themeAction;
                composer.r(false);
                K.q_2.b(themeText, themeClick, null, W.f_2.b(-52000661, new DetailLambdas(2, themeIcon), composer), null, false, null, null,
                        null, composer, 3078);
                W.a_2 fourthText = ComposableSingletons5.fourthItemText;
                composer.Y(1569093752);
                Object fourthAction = composer.N();
                if (fourthAction == empty) {
                    O.Z_2 stateFour = (O.Z_2) this.mutableStateFour;
                    fourthAction = new StateResetAction2(stateOne, stateFour, 3);
                    composer.i0(fourthAction);
                }
                K2.a_2 fourthClick = (K2.a_2) fourthAction;
                composer.r(false);
                K.q_2.b(fourthText, fourthClick, null, ComposableSingletons5.fourthItemIcon, null, false, null, null, null, composer, 3126);
                K.M1_2.g(androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 0.0F, 4, 1), 0.0F,
                        h0.u_2.b(0.5F, ((K.d0_2) composer.l(K.f0_2.a)).B), composer, 6, 2);
                W.a_2 fifthText = ComposableSingletons5.fifthItemText;
                composer.Y(1569115529);
                K2.a_2 onFifth = (K2.a_2) this.context;
                boolean fifthChanged = composer.g(onFifth);
                Object fifthAction = composer.N();
                if (fifthChanged || fifthAction == empty) {
                    // FlagResetAction also receives stateOne, the holder shared by every item in
                    // this menu.
                    fifthAction = new FlagResetAction(onFifth, stateOne, 1);
                    composer.i0(fifthAction);
                }
                K2.a_2 fifthClick = (K2.a_2) fifthAction;
                composer.r(false);
                K.q_2.b(fifthText, fifthClick, null, ComposableSingletons5.fifthItemIcon, null, false, null, null, null, composer, 3078);
                return x2.z_2.a;
            }
        }
    }

    public SettingsContent(String theme, Object handler, Object context, Object stateOne, Object stateTwo, Object stateThree, Object stateFour, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.handler = handler;
        this.context = context;
        this.mutableStateOne = stateOne;
        this.mutableStateTwo = stateTwo;
        this.mutableStateThree = stateThree;
        this.mutableStateFour = stateFour;
    }
}
