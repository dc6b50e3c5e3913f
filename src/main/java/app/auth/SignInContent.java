package app.auth;

import A0.AuthViewModel;

import B.a0_2;
import B.b0_2;

import K.A2_2;
import K.E2_2;
import K.L2_2;
import K.M1_2;
import K.M2_2;
import K.d0_2;
import K.f0_2;
import K.p1;
import K.w1_2;
import K.x2_2;

import M1.IconSource;

import O.U0_2;
import O.V0_2;
import O.Z_2;
import O.j0_2;

import V1.CustomerScreens;
import V1.ThemeIconsKt;

import app.ui2.ViewModelActions;

import app.ui.layout.c0_2;
import app.ui.layout.g0_2;
import app.ui.layout.h0_2;

import v2.ColorPalette;

/**
 * Content lambda for the sign-in flow. The first argument is the AnimatedContent scope and the
 * second is the current LoginState. It draws one of three layouts: IdleStep, EnterPasswordState or
 * ChooseType. Any other step throws. The state holders are passed in and kept as fields so every
 * recomposition reads the same instances.
 */
public final class SignInContent implements K2.g_2 {
    public final AuthViewModel $authViewModel;
    public final LoginViewModel $navigator;
    public final Z_2 $password$delegate;

    /**
     * Parameter order here is not field order: phone comes second, navigator third. Callers must
     * pass the holders in this order or the fields get swapped holders.
     */
    public SignInContent(AuthViewModel authViewModel, Z_2 phone, LoginViewModel navigator, Z_2 errorMessage, Z_2 email,
            Z_2 password, Z_2 passwordVisible) {
        this.$authViewModel = authViewModel;
        this.$phone$delegate = phone;
        this.$navigator = navigator;
        this.$errorMessage$delegate = errorMessage;
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$passwordVisible$delegate = passwordVisible;
    }

    public final Z_2 $email$delegate;
    public final Z_2 $errorMessage$delegate;
    public final Z_2 $passwordVisible$delegate;
    public final Z_2 $phone$delegate;

    @Override
    public final Object a(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        n.i_2 animatedContentScope = (n.i_2) scopeArg;
        LoginState loginState = (LoginState) stepArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        L2.l_2.e("$this$AnimatedContent", animatedContentScope);
        L2.l_2.e("currentStep", loginState);
        // The step type alone picks the branch. Each branch opens its own Y group with a
        // branch-specific key and closes it with r(false), so a group never spans two branches.
        boolean isIdle = loginState instanceof IdleStep;
        a0.g_2 startAlignment = a0.b_2.r;
        O.T_2 empty = O.l_2.a;
        LoginViewModel navigator = this.$navigator;
        a0.n_2 modifier = a0.n_2.a;
        Z_2 errorMessage = this.$errorMessage$delegate;
        if (isIdle) {
            composer.Y(1181090840);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.w_2 columnPolicy = u.u_2.a(u.m_2.c, startAlignment, composer, 0);
            int compoundKey = composer.P_3;
            j0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Every column and row in this method repeats the same setup in the same order. First
            // the node is created with nodeFactory or reused, then the measure policy, the local
            // map, the compound key and finally the materialized modifier are applied.
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(z0.j_2.f, composer, columnPolicy);
            O.d_2.T(z0.j_2.e, composer, localMap);
            z0.h_2 setCompoundKey = z0.j_2.g;
            // The compound key is written only when O_3 is set or the stored value differs from
            // compoundKey, so an unchanged key is not rewritten.
            if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKey)) {
                l.p_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            O.d_2.T(z0.j_2.d, composer, materialized);
            V0_2 localTypography = M2_2.a;
            I0.K_2 titleStyle = ((L2_2) composer.l(localTypography)).g;
            N0.k_2 fontWeight = N0.k_2.l;
            V0_2 localColors = f0_2.a;
            E2_2.b("Welcome Back", null, ((d0_2) composer.l(localColors)).q, 0L, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            I0.K_2 bodyStyle = ((L2_2) composer.l(localTypography)).l;
            E2_2.b("Enter your registered email or mobile number to continue", null, ((d0_2) composer.l(localColors)).s,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 22));
            Z_2 email = this.$email$delegate;
            // isEmail feeds both the keyboard type below and the leading icon, so both switch
            // together as the user types.
            boolean isEmail = T2.k_2.T((String) email.getValue(), "@", false);
            String emailValue = (String) email.getValue();
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // One cornerRadius value shapes both the text field and the continue button.
            float cornerRadius = 16;
            A.d_2 fieldShape = A.e_2.a(cornerRadius);
            p1 textFieldDefaults = p1.a;
            A2_2 fieldColors = p1.c(0L, 0L, ((d0_2) composer.l(localColors)).a, ((d0_2) composer.l(localColors)).B,
                    composer, 2147477503);
            // The keyboard type follows isEmail: 6 when it is true and 1 otherwise. The other two
            // arguments stay fixed at 7 and 115.
            b0_2 keyboardOptions = new b0_2(isEmail ? 6 : 1, 7, 115);
            composer.Y(-1660220900);
            AuthViewModel authViewModel = this.$authViewModel;
            boolean authChanged = composer.g(authViewModel);
            // The field named $phone$delegate is read throughout as the loading flag. It feeds the
            // submit handlers, the button enabled check and the button content.
            Z_2 loading = this.$phone$delegate;
            // The keyboard submit handler is rebuilt only when authViewModel, the loading holder
            // or navigator change. The email holder is not part of this check and is captured as a
            // holder rather than a value.
            boolean submitChanged = authChanged | composer.g(loading) | composer.i(navigator);
            Object submitAction = composer.N();
            Z_2 emailState;
            // emailState is assigned in both branches because the value-change handler and the
            // icons below need it even when the cached handler is reused.
            if (!submitChanged && submitAction != empty) {
                emailState = email;
            } else {
                submitAction = new SubmitKeyboardAction(authViewModel, navigator, emailState = email, loading);
                composer.i0(submitAction);
            }
            K2.c_2 onSubmit = (K2.c_2) submitAction;
            composer.r(false);
            a0_2 keyboardActions = new a0_2(62, onSubmit);
            composer.Y(-1660327663);
            // The value-change handler depends only on errorMessage and navigator. Its last
            // argument, 0 here and 1 in the password branch, tells the shared TextValueHandler
            // class which field it serves.
            boolean valueChanged = composer.g(errorMessage) | composer.i(navigator);
            Object valueHandler = composer.N();
            if (valueChanged || valueHandler == empty) {
                valueHandler = new TextValueHandler(navigator, emailState, errorMessage, 0);
                composer.i0(valueHandler);
            }
            K2.c_2 onValueChange = (K2.c_2) valueHandler;
            composer.r(false);
            W.a_2 label = ButtonLambdas.emailLabel;
            W.a_2 placeholder = ButtonLambdas.emailPlaceholder;
            W.a_2 leadingIcon = W.f_2.b(644216852, new ComposableContent(0, isEmail), composer);
            // The trailing icon captures navigator and the email holder. The leading icon captures
            // only isEmail, so it changes when the text gains or loses the "@" result.
            W.a_2 trailingIcon = W.f_2.b(-90199467, new ServiceTrackerContent(0, navigator, emailState), composer);
            U0_2 emailValueState = emailState;
            w1_2.a(emailValue, onValueChange, fieldModifier, false, false, null, label, placeholder, leadingIcon,
                    trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 1, 0, null,
                    fieldShape, fieldColors, composer, 920125824, 113246208, 0, 1604664);
            composer.Y(-1660205596);
            // The error text and its 14 spacer appear only while errorMessage is non-null. The
            // value is read again afterwards, and L2.l_2.b is applied to it before display.
            if ((String) errorMessage.getValue() != null) {
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                String message = (String) errorMessage.getValue();
                L2.l_2.b(message);
                CustomerScreens.ErrorText(message, composer, 0);
            }
            composer.r(false);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
            composer.Y(-1660191304);
            // The continue action is keyed on authViewModel and navigator only. The email text
            // reaches it through emailValueState, so typing does not rebuild it.
            boolean continueChanged = composer.g(authViewModel) | composer.i(navigator);
            Object continueAction = composer.N();
            if (continueChanged || continueAction == empty) {
                continueAction = new ViewModelActions(authViewModel, navigator, emailValueState, 3);
                composer.i0(continueAction);
            }
            K2.a_2 onContinue = (K2.a_2) continueAction;
            composer.r(false);
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
            // The button is enabled only when the loading flag is false and T2.k_2.d0 returns
            // false for the current email text.
            boolean buttonEnabled = !CustomerScreens.readBooleanState(loading)
                    && !T2.k_2.d0((String) emailValueState.getValue());
            A.d_2 buttonShape = A.e_2.a(cornerRadius);
            c0_2 contentPadding = K.F_2.a;
            M1_2.b(onContinue, buttonModifier, buttonEnabled, buttonShape,
                    K.F_2.a(ColorPalette.brandPrimary, h0.u_2.e, composer, 12), null, null, null, null,
                    W.f_2.b(978537852, new ComplianceContent(0, loading), composer), composer, 805306416, 480);
            // r(true) matches the single column opened for this branch, and r(false) closes the
            // branch's Y group.
            composer.r(true);
            composer.r(false);
        } else {
            // centerVertically is shared by the row in both the password and account-type
            // branches.
            boolean isPasswordStep = loginState instanceof EnterPasswordState;
            a0.h_2 centerVertically = a0.b_2.p;
            if (isPasswordStep) {
                composer.Y(1189432165);
                a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                u.f_2 columnArrangement = u.m_2.c;
                u.w_2 columnPolicy = u.u_2.a(columnArrangement, startAlignment, composer, 0);
                int compoundKey = composer.P_3;
                j0_2 localMap = composer.n();
                a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                z0.k_2.e.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                z0.h_2 setLocalMap = z0.j_2.e;
                O.d_2.T(setLocalMap, composer, localMap);
                z0.h_2 setCompoundKey = z0.j_2.g;
                if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKey)) {
                    l.p_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.T(setModifier, composer, materialized);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The row holds the back button and the header column. Its 48 flag argument is the
                // same in both branches that build it.
                h0_2 rowPolicy = g0_2.b(u.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                j0_2 rowLocalMap = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                O.d_2.T(setLocalMap, composer, rowLocalMap);
                if (composer.O_3 || !L2.l_2.a(composer.N(), rowKey)) {
                    l.p_2.i(rowKey, composer, rowKey, setCompoundKey);
                }
                O.d_2.T(setModifier, composer, rowMaterialized);
                composer.Y(441829993);
                boolean backChanged = composer.i(navigator);
                Object backAction = composer.N();
                if (backChanged || backAction == empty) {
                    // ActionInvoker with 0 here and 1 in the account-type branch gives each back
                    // button its own behaviour while both are cached only on navigator.
                    backAction = new ActionInvoker(navigator, 0);
                    composer.i0(backAction);
                }
                K2.a_2 onBack = (K2.a_2) backAction;
                composer.r(false);
                M1_2.h(onBack, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null,
                        ButtonLambdas.passwordBackIcon, composer, 196656, 28);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                u.w_2 headerPolicy = u.u_2.a(columnArrangement, startAlignment, composer, 0);
                int headerKey = composer.P_3;
                j0_2 headerLocalMap = composer.n();
                a0.q_2 headerMaterialized = a0.a_2.d(composer, modifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setMeasurePolicy, composer, headerPolicy);
                O.d_2.T(setLocalMap, composer, headerLocalMap);
                if (composer.O_3 || !L2.l_2.a(composer.N(), headerKey)) {
                    l.p_2.i(headerKey, composer, headerKey, setCompoundKey);
                }
                O.d_2.T(setModifier, composer, headerMaterialized);
                // isDriver decides the title, the card tint and border, and whether the driver
                // notice is shown.
                boolean isDriver = ((EnterPasswordState) loginState).isDriver;
                String title = isDriver ? "Driver Sign In" : "Customer Sign In";
                I0.K_2 titleStyle = M1_2.r(composer).g;
                N0.k_2 fontWeight = N0.k_2.l;
                E2_2.b(title, null, M1_2.p(composer).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196608, 0, 65498);
                I0.K_2 bodyStyle = M1_2.r(composer).l;
                E2_2.b("Enter your password to sign in", null, M1_2.p(composer).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // These two r(true) calls close the header column and then the row. The card and
                // field below are therefore placed in the outer column, which is closed at the end
                // of the branch.
                composer.r(true);
                composer.r(true);
                // In this branch cornerRadius also sets the 16 spacer height, so changing it moves
                // the card as well as reshaping the card, field and button.
                float cornerRadius = 16;
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));
                A.d_2 cardShape = A.e_2.a(cornerRadius);
                composer.Y(-1660028671);
                // The driver card uses a fixed colour at 0.12 alpha, and the border uses the same
                // colour at 0.35. The customer card uses palette entry c at 0.5 and palette entry
                // a at 0.3.
                long cardColor = isDriver ? h0.u_2.b(0.12F, h0.M_2.d(4279286145L))
                        : h0.u_2.b(0.5F, M1_2.p(composer).c);
                composer.r(false);
                float borderWidth = 1;
                composer.Y(-1660017900);
                long borderColor = isDriver ? h0.u_2.b(0.35F, h0.M_2.d(4279286145L))
                        : h0.u_2.b(0.3F, M1_2.p(composer).a);
                composer.r(false);
                p.t_2 border = CustomerScreens.borderStroke(borderWidth, borderColor);
                LoginState step;
                // step is an alias of loginState. The card content and both password actions
                // capture it, and the flag test compares it.
                x2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F,
                        border, W.f_2.b(-1171211608, new ServiceTrackerContent(step = loginState, navigator), composer),
                        composer, 12582918, 56);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                Z_2 password = this.$password$delegate;
                String passwordValue = (String) password.getValue();
                Z_2 passwordVisible = this.$passwordVisible$delegate;
                // When visible is true the field uses O0.I.f. Otherwise a new O0.u_2 is built on
                // every recomposition.
                O0.J_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? O0.I.f
                        : new O0.u_2();
                a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                A.d_2 fieldShape = A.e_2.a(cornerRadius);
                p1 textFieldDefaults = p1.a;
                A2_2 fieldColors = p1.c(0L, 0L, M1_2.p(composer).a, M1_2.p(composer).B, composer, 2147477503);
                // The password keyboard type is fixed at 7, unlike the email field, which switches
                // between 6 and 1.
                b0_2 keyboardOptions = new b0_2(7, 7, 115);
                composer.Y(-1659784913);
                AuthViewModel authViewModel = this.$authViewModel;
                boolean authChanged = composer.g(authViewModel);
                Z_2 loading = this.$phone$delegate;
                boolean loadingChanged = authChanged | composer.g(loading);
                // Changed-flags bits of the step argument decide whether it must be compared again
                int stepFlags = changedFlags & 0x70 ^ 0x30;
                boolean stepChanged;
                // Worked examples of the flag test: with changedFlags 0x20 the test ends true
                // without comparing step, because (0x20 & 0x30) == 32. With 0x10, stepFlags is
                // 0x20 = 32 and the result is false. With 0, stepFlags is 0x30 = 48 and step is
                // compared through composer.g.
                if ((stepFlags <= 32 || !composer.g(step)) && (changedFlags & 0x30) != 32) {
                    stepChanged = false;
                } else {
                    stepChanged = true;
                }
                boolean submitChanged = loadingChanged | stepChanged | composer.i(navigator);
                Object submitAction = composer.N();
                if (submitChanged || submitAction == empty) {
                    LambdaActionHandler handler;
                    // The submit handler captures the step, the password holder and the loading
                    // holder, so it is rebuilt whenever the step test above reports a change.
                    handler = new LambdaActionHandler(authViewModel, step, navigator, password, loading);
                    composer.i0(handler);
                    submitAction = handler;
                }
                K2.c_2 onSubmit = (K2.c_2) submitAction;
                composer.r(false);
                a0_2 keyboardActions = new a0_2(62, onSubmit);
                composer.Y(-1659892534);
                boolean valueChanged = composer.g(errorMessage) | composer.i(navigator);
                Object valueHandler = composer.N();
                if (valueChanged || valueHandler == empty) {
                    valueHandler = new TextValueHandler(navigator, password, errorMessage, 1);
                    composer.i0(valueHandler);
                }
                K2.c_2 onValueChange = (K2.c_2) valueHandler;
                composer.r(false);
                w1_2.a(passwordValue, onValueChange, fieldModifier, false, false, null, ButtonLambdas.passwordLabel,
                        ButtonLambdas.passwordPlaceholder, ButtonLambdas.passwordLeadingIcon,
                        W.f_2.b(17871820, new FormContent(0, passwordVisible), composer), null, null, null, false,
                        visualTransformation, keyboardOptions, keyboardActions, true, 1, 0, null, fieldShape,
                        fieldColors, composer, 920125824, 113442816, 0, 1588280);
                composer.Y(-1659763348);
                // The driver notice and its 10 spacer appear only for a driver step. They are
                // wrapped in their own Y group so the group structure stays the same either way.
                if (isDriver) {
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    A.d_2 noticeShape = A.e_2.a(12);
                    long noticeColor = h0.u_2.b(0.4F, M1_2.p(composer).h);
                    x2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), noticeShape, noticeColor, 0L,
                            0.0F, 0.0F, null, ButtonLambdas.driverNotice, composer, 12582918, 120);
                }
                composer.r(false);
                composer.Y(-1659702492);
                if ((String) errorMessage.getValue() != null) {
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    String message = (String) errorMessage.getValue();
                    L2.l_2.b(message);
                    CustomerScreens.ErrorText(message, composer, 0);
                }
                composer.r(false);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                composer.Y(-1659688214);
                // The same step-flag test is repeated inline so the sign-in action is rebuilt
                // under exactly the same conditions as the keyboard submit handler.
                boolean signInChanged = composer.g(authViewModel)
                        | (stepFlags > 32 && composer.g(step) || (changedFlags & 0x30) == 32) | composer.i(navigator);
                Object signInAction = composer.N();
                if (signInChanged || signInAction == empty) {
                    signInAction = new PasswordSignInAction(authViewModel, step, navigator, password);
                    composer.i0(signInAction);
                }
                K2.a_2 onSignIn = (K2.a_2) signInAction;
                composer.r(false);
                a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
                // The sign-in button is enabled only when the loading flag is false and T2.k_2.d0
                // returns false for the password text.
                boolean buttonEnabled = !CustomerScreens.readBooleanState(loading)
                        && !T2.k_2.d0((String) password.getValue());
                A.d_2 buttonShape = A.e_2.a(cornerRadius);
                c0_2 contentPadding = K.F_2.a;
                M1_2.b(onSignIn, buttonModifier, buttonEnabled, buttonShape,
                        K.F_2.a(ColorPalette.brandPrimary, h0.u_2.e, composer, 12), null, null, null, null,
                        W.f_2.b(577251635, new ComplianceContent(1, loading), composer), composer, 805306416, 480);
                composer.r(true);
                composer.r(false);
            } else {
                // An unknown step type still closes its Y group before throwing E0.e_2, so the
                // open groups stay balanced when the exception leaves.
                if (!(loginState instanceof ChooseType)) {
                    composer.Y(1700677291);
                    composer.r(false);
                    throw new E0.e_2();
                }
                composer.Y(1204768795);
                a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                u.f_2 columnArrangement = u.m_2.c;
                u.w_2 columnPolicy = u.u_2.a(columnArrangement, startAlignment, composer, 0);
                int compoundKey = composer.P_3;
                j0_2 localMap = composer.n();
                a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                z0.k_2.e.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                z0.h_2 setLocalMap = z0.j_2.e;
                O.d_2.T(setLocalMap, composer, localMap);
                z0.h_2 setCompoundKey = z0.j_2.g;
                if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKey)) {
                    l.p_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.T(setModifier, composer, materialized);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                h0_2 rowPolicy = g0_2.b(u.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                j0_2 rowLocalMap = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                O.d_2.T(setLocalMap, composer, rowLocalMap);
                if (composer.O_3 || !L2.l_2.a(composer.N(), rowKey)) {
                    l.p_2.i(rowKey, composer, rowKey, setCompoundKey);
                }
                O.d_2.T(setModifier, composer, rowMaterialized);
                composer.Y(442334889);
                boolean backChanged = composer.i(navigator);
                Object backAction = composer.N();
                if (backChanged || backAction == empty) {
                    backAction = new ActionInvoker(navigator, 1);
                    composer.i0(backAction);
                }
                K2.a_2 onBack = (K2.a_2) backAction;
                composer.r(false);
                M1_2.h(onBack, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null,
                        ButtonLambdas.chooseTypeBackIcon, composer, 196656, 28);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                u.w_2 headerPolicy = u.u_2.a(columnArrangement, startAlignment, composer, 0);
                int headerKey = composer.P_3;
                j0_2 headerLocalMap = composer.n();
                a0.q_2 headerMaterialized = a0.a_2.d(composer, modifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setMeasurePolicy, composer, headerPolicy);
                O.d_2.T(setLocalMap, composer, headerLocalMap);
                if (composer.O_3 || !L2.l_2.a(composer.N(), headerKey)) {
                    l.p_2.i(headerKey, composer, headerKey, setCompoundKey);
                }
                O.d_2.T(setModifier, composer, headerMaterialized);
                V0_2 localTypography = M2_2.a;
                I0.K_2 titleStyle = ((L2_2) composer.l(localTypography)).g;
                N0.k_2 fontWeight = N0.k_2.l;
                V0_2 localColors = f0_2.a;
                E2_2.b("Select Account Type", null, ((d0_2) composer.l(localColors)).q, 0L, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                I0.K_2 bodyStyle = ((L2_2) composer.l(localTypography)).l;
                E2_2.b("Both profiles are linked to this number. Select your portal to continue.", null,
                        ((d0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
                composer.r(true);
                composer.r(true);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                n0.f_2 customerIcon = ThemeIconsKt.customerPortalIcon();
                long customerTint = ColorPalette.brandPrimary;
                composer.Y(-1659516285);
                boolean navigatorChanged = composer.i(navigator);
                // stepFlags is recomputed here because this branch compares loginState directly,
                // with no step alias.
                int stepFlags = changedFlags & 0x70 ^ 0x30;
                boolean customerChanged = navigatorChanged
                        | (stepFlags > 32 && composer.g(loginState) || (changedFlags & 0x30) == 32);
                Object customerAction = composer.N();
                if (customerChanged || customerAction == empty) {
                    // The customer and driver actions are cached separately, with last arguments 0
                    // and 1. Each card keeps its own handler, and both are rebuilt only on a
                    // navigator or step change.
                    customerAction = new SelectIdentifierAction(navigator, loginState, 0);
                    composer.i0(customerAction);
                }
                K2.a_2 onCustomer = (K2.a_2) customerAction;
                composer.r(false);
                CustomerScreens.PortalOptionCard("Customer Portal", "Fleet Owner, Vehicles, Warranty & Service Requests",
                        customerIcon, customerTint, onCustomer, composer, 3126);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                n0.f_2 driverIcon = IconSource.driverPortalIcon();
                // The driver tint is the same fixed colour used for the driver card and border in
                // the password branch.
                long driverTint = h0.M_2.d(4279286145L);
                composer.Y(-1659495039);
                boolean driverChanged = composer.i(navigator)
                        | (stepFlags > 32 && composer.g(loginState) || (changedFlags & 0x30) == 32);
                Object driverAction = composer.N();
                if (driverChanged || driverAction == empty) {
                    driverAction = new SelectIdentifierAction(navigator, loginState, 1);
                    composer.i0(driverAction);
                }
                K2.a_2 onDriver = (K2.a_2) driverAction;
                composer.r(false);
                CustomerScreens.PortalOptionCard("Driver Portal", "Vehicle Status, Active Job Sheet & 24/7 Breakdown SOS",
                        driverIcon, driverTint, onDriver, composer, 3126);
                // r(true) closes the outer column. The header column and the row were already
                // closed after the header texts.
                composer.r(true);
                composer.r(false);
            }
        }
        return x2.z_2.a;
    }
}
