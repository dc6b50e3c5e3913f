/*
 * Renders one step of a sign-in flow as the content of an AnimatedContent. invoke casts its four
 * arguments and branches on the LoginState subtype: IdleStep asks for an email or mobile number,
 * EnterPasswordState asks for a password, and ChooseType offers a customer or driver portal. Any
 * other subtype throws NoWhenBranchMatchedException. Each branch emits layout nodes directly
 * through the Composer: start a reusable node, create or reuse it, set its measure policy, locals,
 * key hash and modifier, emit its children, then end the node. The click, submit and value-change
 * callbacks are cached in composer slots and rebuilt only when the inputs they capture report a
 * change.
 */
package app.auth;

import androidx.compose.ui.platform.SoftwareKeyboardController;






import app.ui2.ViewModelActions;


import app.ui.theme.ColorPalette;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.SurfaceKt;
import material.TextKt;
import app.customer.screens.LoginScreenKt;

/**
 * Implements Function4 so an instance can be handed to AnimatedContent as its content lambda.
 * Every value it reads comes from the final fields set in the constructor or from the arguments of
 * invoke.
 */
public final class SignInContent implements kotlin.jvm.functions.Function4 {
    /**
     * Despite its name, this holds a SoftwareKeyboardController. It is captured by the submit,
     * continue and sign-in callbacks, and composer.changed on it decides whether those callbacks
     * are rebuilt.
     */
    public final SoftwareKeyboardController $authViewModel;
    /**
     * The LoginViewModel passed to every cached callback and slot lambda. changedInstance on it is
     * part of every rebuild check in invoke.
     */
    public final LoginViewModel $navigator;
    /**
     * Holds the password text. It is shown in the password field, tested with isBlank to enable
     * the sign-in button, and captured by the keyboard, value-change and sign-in handlers.
     */
    public final MutableState $password$delegate;

    /**
     * The parameter order differs from the field order. Phone comes second and errorMessage
     * fourth, so a caller must pass the holders in exactly this sequence. Nothing checks their
     * types here; the casts inside invoke fail only when a value is read.
     */
    public SignInContent(SoftwareKeyboardController authViewModel, MutableState phone, LoginViewModel navigator, MutableState errorMessage, MutableState email,
            MutableState password, MutableState passwordVisible) {
        this.$authViewModel = authViewModel;
        this.$phone$delegate = phone;
        this.$navigator = navigator;
        this.$errorMessage$delegate = errorMessage;
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$passwordVisible$delegate = passwordVisible;
    }

    /**
     * Holds the identifier text for the idle step. Whether it contains '@' picks the keyboard
     * options, and the continue button's enabled state tests it with isBlank.
     */
    public final MutableState $email$delegate;
    /**
     * Holds a nullable String. In both the idle and password branches a non-null value shows
     * ErrorText under the field. It is also captured by each TextValueHandler.
     */
    public final MutableState $errorMessage$delegate;
    /**
     * Holds a Boolean. true shows the password in plain text. The same holder is given to
     * PasswordToggleContent, the trailing icon of the password field.
     */
    public final MutableState $passwordVisible$delegate;
    /**
     * Read through LoginScreenKt.isTrue as the loading flag. While it is true, both the continue
     * and sign-in buttons are disabled. It is also passed to LoginButtonContent and to both
     * keyboard submit handlers.
     */
    public final MutableState $phone$delegate;

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        LoginState loginState = (LoginState) stepArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The changed bitmask from the caller. Only the bits selected by 0x30 and 0x70 are used
        // later, to decide whether the step argument must be compared again.
        int changedFlags = ((Number) changedArg).intValue();
        // Both null checks run before anything is emitted, so a null scope or step throws without
        // leaving a group open on the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "currentStep");
        // The step type alone picks the branch. Each branch opens its own replace group with a
        // branch-specific key and closes it with endReplaceGroup(), so a group never spans two branches.
        boolean isIdle = loginState instanceof IdleStep;
        // These values are fetched once and reused by all three branches: start alignment, the
        // empty-slot sentinel, the navigator, the base modifier and the error holder.
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        // rememberedValue returns this sentinel for a slot that has never been written. Comparing
        // against it is how the first composition forces each cached callback to be created.
        Object empty = Composer.Companion.getEmpty();
        LoginViewModel navigator = this.$navigator;
        Modifier.Companion modifier = Modifier.Companion;
        MutableState errorMessage = this.$errorMessage$delegate;
        if (isIdle) {
            // Each branch uses its own replace-group key. When the step changes, the composer
            // replaces the whole subtree instead of trying to match slots across different
            // layouts.
            composer.startReplaceGroup(1181090840);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // Children are stacked from the top and aligned to the start edge. The column fills
            // the full width through columnModifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
            // The compound key hash and the current locals are captured before the node starts,
            // because both are written into the node right after it is created or reused.
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before being set on the node,
            // so the node receives a plain modifier chain.
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be matched by exactly one endNode. For this column, that is
            // the endNode near the end of the idle branch. createNode runs only while inserting;
            // otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the resolved locals are written through Updater.set before
            // the key hash and the modifier. All four are written on the same node.
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key is written only when getInserting() is set or the stored value differs from
            // compoundKey, so an unchanged key is not rewritten.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The typography and color scheme are read from composition locals with consume, so a
            // theme change reaches these texts through the composer.
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleLarge();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            material.TextKt.Text("Welcome Back", null, material.ColorSchemes.onSurface(((androidx.compose.material3.ColorScheme) composer.consume(localColors))), 0L, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // A spacer 4 high separates the title from the subtitle. The 22 spacer below separates
            // the subtitle from the identifier field.
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 4), composer, 0);
            androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodySmall();
            material.TextKt.Text("Enter your registered email or mobile number to continue", null, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(localColors))),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 22), composer, 0);
            MutableState email = this.$email$delegate;
            boolean isEmail = kotlin.text.StringsKt.contains((CharSequence) (String) email.getValue(), (CharSequence) "@", false);
            // The field text is read once here. The callbacks read the holder itself when they
            // run, so they see later edits.
            String emailValue = (String) email.getValue();
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // The same radius of 16 shapes both the identifier field and the continue button.
            float cornerRadius = 16;
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = shapes.RoundedShapes.rounded(cornerRadius);
            OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
            // Field colors come from the theme's primary and outlineVariant. The two leading zero
            // colors and the trailing 0, 3 are passed through as given.
            androidx.compose.material3.TextFieldColors fieldColors = material.TextFieldDefaults.colors(0L, 0L, material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(localColors))), material.ColorSchemes.outlineVariant(((androidx.compose.material3.ColorScheme) composer.consume(localColors))),
                    composer, 0, 3);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = text.Keyboards.keyboardOptions(isEmail ? 6 : 1, 7);
            // The submit callback sits in its own replace group so its remembered slot keeps the
            // same position on every composition.
            composer.startReplaceGroup(-1660220900);
            SoftwareKeyboardController authViewModel = this.$authViewModel;
            boolean authChanged = composer.changed(authViewModel);
            MutableState loading = this.$phone$delegate;
            // The non-short-circuit | runs every changed call on every composition, keeping the
            // sequence of slot reads the same whichever input changed.
            boolean submitChanged = authChanged | composer.changed(loading) | composer.changedInstance(navigator);
            Object submitAction = composer.rememberedValue();
            MutableState emailState;
            // The cached callback is reused only when no input changed and the slot already holds
            // a value. The else path is taken on the first composition, because the slot then
            // holds the empty sentinel.
            if (!submitChanged && submitAction != empty) {
                emailState = email;
            } else {
                // The assignment inside the argument list also sets emailState. That local is then
                // definitely assigned on both paths, since later code reads it.
                submitAction = new SubmitKeyboardAction(authViewModel, navigator, emailState = email, loading);
                composer.updateRememberedValue(submitAction);
            }
            kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) submitAction;
            composer.endReplaceGroup();
            // Only the first KeyboardActions handler gets onSubmit; the other five are null.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onSubmit, null, null, null, null, null);
            composer.startReplaceGroup(-1660327663);
            // The rebuild check covers errorMessage and the navigator only. The email holder
            // captured below is not part of it.
            boolean valueChanged = composer.changed(errorMessage) | composer.changedInstance(navigator);
            Object valueHandler = composer.rememberedValue();
            if (valueChanged || valueHandler == empty) {
                // The same TextValueHandler class serves both fields. The last argument is 0 here
                // and 1 in the password branch, and the state passed is the email holder here and
                // the password holder there.
                valueHandler = new TextValueHandler(navigator, emailState, errorMessage, 0);
                composer.updateRememberedValue(valueHandler);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueHandler;
            composer.endReplaceGroup();
            // The label and placeholder are fixed lambdas held by ButtonLambdas. The leading and
            // trailing icons are remembered here because they capture per-composition values.
            Function2 label = ButtonLambdas.emailLabel;
            Function2 placeholder = ButtonLambdas.emailPlaceholder;
            // The leading icon is built from isEmail. The remembered lambda keeps its key while
            // its content object carries the current flag.
            kotlin.jvm.functions.Function2 leadingIcon = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(644216852, true, new ComposableContent(0, isEmail), composer, 54);
            // The trailing icon captures the navigator and the email holder through
            // LoginSlotContent with discriminator 0.
            kotlin.jvm.functions.Function2 trailingIcon = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-90199467, true, new LoginSlotContent(0, navigator, emailState), composer, 54);
            MutableState emailValueState = emailState;
            OutlinedTextFieldKt.OutlinedTextField(emailValue, onValueChange, fieldModifier, false, false, null, label, placeholder, leadingIcon,
                    trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 1, 0, null,
                    fieldShape, fieldColors, composer, 920125824, 113246208, 0, 1604664);
            // The error block sits in its own group, so its presence or absence does not shift the
            // slots of the continue button that follows.
            composer.startReplaceGroup(-1660205596);
            // The error text and its 14 spacer appear only while errorMessage is non-null. The
            // value is read again afterwards, and Intrinsics.checkNotNull is applied to it before display.
            if ((String) errorMessage.getValue() != null) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 14), composer, 0);
                String message = (String) errorMessage.getValue();
                Intrinsics.checkNotNull(message);
                LoginComponents.ErrorText(message, composer, 0);
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 20), composer, 0);
            composer.startReplaceGroup(-1660191304);
            // The continue callback is rebuilt when the keyboard controller or the navigator
            // changes. It captures the email holder without checking it.
            boolean continueChanged = composer.changed(authViewModel) | composer.changedInstance(navigator);
            Object continueAction = composer.rememberedValue();
            if (continueChanged || continueAction == empty) {
                // ViewModelActions is built with discriminator 3 and the email holder, and it
                // becomes the click handler of the continue button.
                continueAction = new ViewModelActions(authViewModel, navigator, emailValueState, 3);
                composer.updateRememberedValue(continueAction);
            }
            kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) continueAction;
            composer.endReplaceGroup();
            // The button is full width and 52 high, with the same 16 corner radius as the field.
            androidx.compose.ui.Modifier buttonModifier = layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 52);
            // The button is enabled only when the loading flag is false and StringsKt.isBlank returns
            // false for the current email text.
            boolean buttonEnabled = !LoginScreenKt.isTrue(loading)
                    && !kotlin.text.StringsKt.isBlank((String) emailValueState.getValue());
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(cornerRadius);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            // The button is colored with ColorPalette.brandPrimary and the given content color.
            // Its content lambda is LoginButtonContent with discriminator 0 and the loading
            // holder.
            ButtonKt.Button(onContinue, buttonModifier, buttonEnabled, buttonShape,
                    material.ButtonStyles.colors(ColorPalette.brandPrimary, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), composer, 0, 12), null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(978537852, true, new LoginButtonContent(0, loading), composer, 54), composer, 805306416, 480);
            // endNode() matches the single column opened for this branch, and endReplaceGroup() closes the
            // branch's replace group.
            composer.endNode();
            // Closes replace group 1181090840 after endNode, so the groups unwind in reverse order
            // of opening.
            composer.endReplaceGroup();
        } else {
            // The cast inside this branch depends on this instanceof test. The else branch next
            // checks ChooseType before falling through to the exception.
            boolean isPasswordStep = loginState instanceof EnterPasswordState;
            // Vertical centering is shared by the header rows of the password and account-type
            // branches.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            if (isPasswordStep) {
                composer.startReplaceGroup(1189432165);
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                // The same top arrangement is reused later for the header column nested inside the
                // row.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                int compoundKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // The same node factory builds the outer column, the header row and the header
                // column. The measure policy attached to each node decides its layout.
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The four setters are fetched once here and reused for the row and the header
                // column.
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.Updater.set(setLocalMap, composer, localMap);
                kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                runtime.Updater.set(setModifier, composer, materialized);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // The row lays children from the start edge and centers them vertically, so the 32
                // back button lines up with the two header texts.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                // The row's modifier is materialized on its own, after the outer column's node has
                // been set up.
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                runtime.Updater.set(setLocalMap, composer, rowLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    runtime.Updater.setKeyHash(rowKey, composer, rowKey, setCompoundKey);
                }
                runtime.Updater.set(setModifier, composer, rowMaterialized);
                // Only the navigator decides whether the back callback is rebuilt. ActionInvoker
                // gets discriminator 0 here and 1 in the ChooseType branch.
                composer.startReplaceGroup(441829993);
                boolean backChanged = composer.changedInstance(navigator);
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new ActionInvoker(navigator, 0);
                    composer.updateRememberedValue(backAction);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backAction;
                composer.endReplaceGroup();
                // The icon button is 32 square, shows ButtonLambdas.passwordBackIcon and calls the
                // cached onBack.
                androidx.compose.material3.IconButtonKt.IconButton(onBack, layout.SizeKt.size(modifier, 32), false, null, null,
                        ButtonLambdas.passwordBackIcon, composer, 196656, 28);
                // An 8 wide spacer separates the back icon from the header texts inside the row.
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 8), composer, 0);
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                int headerKey = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                // The header column gets the bare modifier with no fillMaxWidth, so its width is
                // measured from the two texts.
                androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, headerPolicy);
                runtime.Updater.set(setLocalMap, composer, headerLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                    runtime.Updater.setKeyHash(headerKey, composer, headerKey, setCompoundKey);
                }
                runtime.Updater.set(setModifier, composer, headerMaterialized);
                // isDriver decides the title, the card color, the card border and whether the
                // driver notice is shown.
                boolean isDriver = ((EnterPasswordState) loginState).isDriver;
                // For example, isDriver true gives "Driver Sign In" and false gives "Customer Sign
                // In".
                String title = isDriver ? "Driver Sign In" : "Customer Sign In";
                // Here the theme is read through MaterialTheme getters instead of consume on the
                // locals, as the idle and account-type branches do.
                androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge();
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                material.TextKt.Text(title, null, material.ColorSchemes.onSurface(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196608, 0, 65498);
                androidx.compose.ui.text.TextStyle bodyStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                material.TextKt.Text("Enter your password to sign in", null, material.ColorSchemes.onSurfaceVariant(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // These two endNode() calls close the header column and then the row. The card and
                // field below are therefore placed in the outer column, which is closed at the end
                // of the branch.
                composer.endNode();
                composer.endNode();
                // The 16 value sets both the spacer height below the header row and the corner
                // radius of the card, the field and the button.
                float cornerRadius = 16;
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, cornerRadius), composer, 0);
                androidx.compose.foundation.shape.RoundedCornerShape cardShape = shapes.RoundedShapes.rounded(cornerRadius);
                // The color choice has its own replace group because only the non-driver path
                // calls the composable getColorScheme.
                composer.startReplaceGroup(-1660028671);
                // A driver gets a fixed color at alpha 0.12. Otherwise primaryContainer from the
                // theme is used at alpha 0.5.
                long cardColor = isDriver ? graphics.Colors.withAlpha(0.12F, androidx.compose.ui.graphics.ColorKt.Color(4279286145L))
                        : graphics.Colors.withAlpha(0.5F, material.ColorSchemes.primaryContainer(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)));
                composer.endReplaceGroup();
                float borderWidth = 1;
                composer.startReplaceGroup(-1660017900);
                // The border follows the same split: the fixed color at alpha 0.35 for a driver,
                // otherwise the theme primary at alpha 0.3.
                long borderColor = isDriver ? graphics.Colors.withAlpha(0.35F, androidx.compose.ui.graphics.ColorKt.Color(4279286145L))
                        : graphics.Colors.withAlpha(0.3F, material.ColorSchemes.primary(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)));
                composer.endReplaceGroup();
                androidx.compose.foundation.BorderStroke border = borders.Borders.stroke(borderWidth, borderColor);
                // step is assigned inside the Surface call below and then reused by the keyboard
                // and sign-in handlers. It is the same object as loginState.
                LoginState step;
                // The card fills the width. Its content is LoginSlotContent built from the current
                // step and the navigator.
                SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F,
                        border, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1171211608, true, new LoginSlotContent(step = loginState, navigator), composer, 54),
                        composer, 12582918, 56);
                // An 18 spacer separates the card from the password field.
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 18), composer, 0);
                MutableState password = this.$password$delegate;
                // The password is read once for the field value. The handlers read the holder
                // itself when they run.
                String passwordValue = (String) password.getValue();
                MutableState passwordVisible = this.$passwordVisible$delegate;
                // When visible is true the field uses VisualTransformation.None. Otherwise a new PasswordVisualTransformation is built on
                // every recomposition.
                androidx.compose.ui.text.input.VisualTransformation visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone()
                        : new androidx.compose.ui.text.input.PasswordVisualTransformation();
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.foundation.shape.RoundedCornerShape fieldShape = shapes.RoundedShapes.rounded(cornerRadius);
                OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                androidx.compose.material3.TextFieldColors fieldColors = material.TextFieldDefaults.colors(0L, 0L, material.ColorSchemes.primary(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), material.ColorSchemes.outlineVariant(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0, 3);
                // The password field uses fixed keyboard options (7, 7), unlike the idle field,
                // whose first option depends on '@'.
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = text.Keyboards.keyboardOptions(7, 7);
                composer.startReplaceGroup(-1659784913);
                SoftwareKeyboardController authViewModel = this.$authViewModel;
                boolean authChanged = composer.changed(authViewModel);
                MutableState loading = this.$phone$delegate;
                // This check combines the keyboard controller and the loading holder, because
                // KeyboardActionHandler captures both.
                boolean loadingChanged = authChanged | composer.changed(loading);
                // Changed-flags bits of the step argument decide whether it must be compared again
                int stepFlags = changedFlags & 0x70 ^ 0x30;
                boolean stepChanged;
                // Worked examples of the flag test: with changedFlags 0x20 the test ends true
                // without comparing step, because (0x20 & 0x30) == 32. With 0x10, stepFlags is
                // 0x20 = 32 and the result is false. With 0, stepFlags is 0x30 = 48 and step is
                // compared through composer.changed.
                if ((stepFlags <= 32 || !composer.changed(step)) && (changedFlags & 0x30) != 32) {
                    stepChanged = false;
                } else {
                    stepChanged = true;
                }
                // The submit handler is rebuilt when the keyboard controller, the loading holder,
                // the step or the navigator changes, or when the slot is still empty.
                boolean submitChanged = loadingChanged | stepChanged | composer.changedInstance(navigator);
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    KeyboardActionHandler handler;
                    // The handler captures the keyboard controller, the step, the navigator, the
                    // password holder and the loading holder.
                    handler = new KeyboardActionHandler(authViewModel, step, navigator, password, loading);
                    composer.updateRememberedValue(handler);
                    // submitAction is updated with the new handler so that the cast below returns
                    // the newly stored callback.
                    submitAction = handler;
                }
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) submitAction;
                composer.endReplaceGroup();
                androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onSubmit, null, null, null, null, null);
                composer.startReplaceGroup(-1659892534);
                // As in the idle branch, only errorMessage and the navigator decide whether the
                // password value handler is rebuilt.
                boolean valueChanged = composer.changed(errorMessage) | composer.changedInstance(navigator);
                Object valueHandler = composer.rememberedValue();
                if (valueChanged || valueHandler == empty) {
                    valueHandler = new TextValueHandler(navigator, password, errorMessage, 1);
                    composer.updateRememberedValue(valueHandler);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueHandler;
                composer.endReplaceGroup();
                // The label, placeholder and leading icon are fixed lambdas. The trailing icon is
                // PasswordToggleContent over the visibility holder, and visualTransformation
                // decides whether the text is masked.
                OutlinedTextFieldKt.OutlinedTextField(passwordValue, onValueChange, fieldModifier, false, false, null, ButtonLambdas.passwordLabel,
                        ButtonLambdas.passwordPlaceholder, ButtonLambdas.passwordLeadingIcon,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(17871820, true, new PasswordToggleContent(passwordVisible), composer, 54), null, null, null, false,
                        visualTransformation, keyboardOptions, keyboardActions, true, 1, 0, null, fieldShape,
                        fieldColors, composer, 920125824, 113442816, 0, 1588280);
                // The driver notice is wrapped in replace group -1659763348.
                composer.startReplaceGroup(-1659763348);
                // The driver notice and its 10 spacer appear only for a driver step. They are
                // wrapped in their own replace group so the group structure stays the same either way.
                if (isDriver) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 10), composer, 0);
                    // The notice uses a corner radius of 12 and the theme's secondaryContainer at
                    // alpha 0.4.
                    RoundedCornerShape noticeShape = shapes.RoundedShapes.rounded(12);
                    long noticeColor = graphics.Colors.withAlpha(0.4F, material.ColorSchemes.secondaryContainer(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)));
                    // The notice surface fills the width and draws ButtonLambdas.driverNotice as
                    // its content.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), noticeShape, noticeColor, 0L,
                            0.0F, 0.0F, null, ButtonLambdas.driverNotice, composer, 12582918, 120);
                }
                composer.endReplaceGroup();
                // This error block repeats the idle branch's block in its own group, shown only
                // while errorMessage holds a value.
                composer.startReplaceGroup(-1659702492);
                if ((String) errorMessage.getValue() != null) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 14), composer, 0);
                    String message = (String) errorMessage.getValue();
                    Intrinsics.checkNotNull(message);
                    LoginComponents.ErrorText(message, composer, 0);
                }
                composer.endReplaceGroup();
                // A 20 spacer separates the password area from the sign-in button.
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 20), composer, 0);
                composer.startReplaceGroup(-1659688214);
                // The step-flag test is repeated inline, with the same results as the test for
                // stepChanged above. Password is captured by the handler but is not part of this
                // check.
                boolean signInChanged = composer.changed(authViewModel)
                        | (stepFlags > 32 && composer.changed(step) || (changedFlags & 0x30) == 32) | composer.changedInstance(navigator);
                Object signInAction = composer.rememberedValue();
                if (signInChanged || signInAction == empty) {
                    // LambdaActionHandler receives the keyboard controller, the step, the
                    // navigator and the password holder, and becomes the sign-in button's click
                    // handler.
                    signInAction = new LambdaActionHandler(authViewModel, step, navigator, password);
                    composer.updateRememberedValue(signInAction);
                }
                kotlin.jvm.functions.Function0 onSignIn = (kotlin.jvm.functions.Function0) signInAction;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier buttonModifier = layout.SizeKt.height(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 52);
                // The sign-in button is enabled only when the loading flag is false and StringsKt.isBlank
                // returns false for the password text.
                boolean buttonEnabled = !LoginScreenKt.isTrue(loading)
                        && !kotlin.text.StringsKt.isBlank((String) password.getValue());
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(cornerRadius);
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                // The sign-in button matches the continue button apart from its handler and its
                // content, LoginButtonContent with discriminator 1 and the loading holder.
                ButtonKt.Button(onSignIn, buttonModifier, buttonEnabled, buttonShape,
                        material.ButtonStyles.colors(ColorPalette.brandPrimary, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), composer, 0, 12), null, null, null, null,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(577251635, true, new LoginButtonContent(1, loading), composer, 54), composer, 805306416, 480);
                // This endNode closes the outer column; the header column and the row were closed
                // after the header texts.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An unknown step type still closes its replace group before throwing NoWhenBranchMatchedException, so the
                // open groups stay balanced when the exception leaves.
                if (!(loginState instanceof ChooseType)) {
                    // The empty group keeps the start and end calls balanced when the exception
                    // unwinds through the caller.
                    composer.startReplaceGroup(1700677291);
                    composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The ChooseType step builds the same column, row and header-column structure as
                // the password step, under its own group key.
                composer.startReplaceGroup(1204768795);
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                int compoundKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.Updater.set(setLocalMap, composer, localMap);
                kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                runtime.Updater.set(setModifier, composer, materialized);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // As in the password branch, the row starts at the start edge and centers its back
                // button and texts vertically.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                runtime.Updater.set(setLocalMap, composer, rowLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    runtime.Updater.setKeyHash(rowKey, composer, rowKey, setCompoundKey);
                }
                runtime.Updater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(442334889);
                boolean backChanged = composer.changedInstance(navigator);
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    // Discriminator 1 sets this back action apart from the password step's
                    // ActionInvoker, which uses 0.
                    backAction = new ActionInvoker(navigator, 1);
                    composer.updateRememberedValue(backAction);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backAction;
                composer.endReplaceGroup();
                // This back button is also 32 square and shows ButtonLambdas.chooseTypeBackIcon.
                androidx.compose.material3.IconButtonKt.IconButton(onBack, layout.SizeKt.size(modifier, 32), false, null, null,
                        ButtonLambdas.chooseTypeBackIcon, composer, 196656, 28);
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 8), composer, 0);
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                int headerKey = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, headerPolicy);
                runtime.Updater.set(setLocalMap, composer, headerLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                    runtime.Updater.setKeyHash(headerKey, composer, headerKey, setCompoundKey);
                }
                runtime.Updater.set(setModifier, composer, headerMaterialized);
                // Like the idle branch, this branch reads typography and colors through consume on
                // the composition locals.
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleLarge();
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                material.TextKt.Text("Select Account Type", null, material.ColorSchemes.onSurface(((androidx.compose.material3.ColorScheme) composer.consume(localColors))), 0L, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodySmall();
                TextKt.Text("Both profiles are linked to this number. Select your portal to continue.", null,
                        material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(localColors))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
                // The first endNode closes the header column and the second closes the row. The
                // cards that follow are children of the outer column.
                composer.endNode();
                composer.endNode();
                // An 18 spacer separates the header row from the customer card.
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 18), composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector customerIcon = LoginComponents.customerPortalIcon();
                // The customer card is tinted with ColorPalette.brandPrimary.
                long customerTint = ColorPalette.brandPrimary;
                composer.startReplaceGroup(-1659516285);
                boolean navigatorChanged = composer.changedInstance(navigator);
                // The mask is recomputed from the same changedFlags, so both card callbacks see
                // the same value.
                int stepFlags = changedFlags & 0x70 ^ 0x30;
                // For example, changedFlags 0x20 makes (changedFlags & 0x30) == 32, so the
                // callback is rebuilt whether or not the navigator changed.
                boolean customerChanged = navigatorChanged
                        | (stepFlags > 32 && composer.changed(loginState) || (changedFlags & 0x30) == 32);
                Object customerAction = composer.rememberedValue();
                if (customerChanged || customerAction == empty) {
                    // Both cards use SelectIdentifierAction with the navigator and the current
                    // step. The last argument is 0 for the customer card and 1 for the driver
                    // card.
                    customerAction = new SelectIdentifierAction(navigator, loginState, 0);
                    composer.updateRememberedValue(customerAction);
                }
                kotlin.jvm.functions.Function0 onCustomer = (kotlin.jvm.functions.Function0) customerAction;
                composer.endReplaceGroup();
                // The customer card shows its title and subtitle, the customer icon, brandPrimary
                // tint and onCustomer as its click handler.
                app.customer.screens.CustomerScreens.ActionCard("Customer Portal", "Fleet Owner, Vehicles, Warranty & Service Requests",
                        customerIcon, customerTint, onCustomer, composer, 3126);
                // A 12 spacer separates the two portal cards.
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 12), composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector driverIcon = LoginComponents.driverPortalIcon();
                // The driver card tint is the same fixed color used for the driver card and border
                // in the password step.
                long driverTint = androidx.compose.ui.graphics.ColorKt.Color(4279286145L);
                composer.startReplaceGroup(-1659495039);
                // The driver callback uses the same rebuild rule as the customer callback,
                // computed again for its own slot.
                boolean driverChanged = composer.changedInstance(navigator)
                        | (stepFlags > 32 && composer.changed(loginState) || (changedFlags & 0x30) == 32);
                Object driverAction = composer.rememberedValue();
                if (driverChanged || driverAction == empty) {
                    driverAction = new SelectIdentifierAction(navigator, loginState, 1);
                    composer.updateRememberedValue(driverAction);
                }
                kotlin.jvm.functions.Function0 onDriver = (kotlin.jvm.functions.Function0) driverAction;
                composer.endReplaceGroup();
                // The driver card follows the customer card's layout, with its own texts, icon,
                // tint and onDriver handler.
                app.customer.screens.CustomerScreens.ActionCard("Driver Portal", "Vehicle Status, Active Job Sheet & 24/7 Breakdown SOS",
                        driverIcon, driverTint, onDriver, composer, 3126);
                // endNode() closes the outer column. The header column and the row were already
                // closed after the header texts.
                composer.endNode();
                // Closes replace group 1204768795 after the outer column's node has ended.
                composer.endReplaceGroup();
            }
        }
        // Unit is returned after whichever of the three known branches ran.
        return kotlin.Unit.INSTANCE;
    }
}
