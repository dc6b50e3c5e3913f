/*
 * Builds the change-password form for Compose in two steps. An instance with a non-zero caseIndex
 * is the outer content: it receives the scaffold padding, settles its change flags and hands
 * FormBody a remembered lambda made from a copy of itself with caseIndex 0. That copy runs inside
 * FormBody's column and emits the cards with spacers between them, forwarding the password values,
 * visibility states and change callbacks to PasswordChangeSection and the three rule flags to
 * PasswordRulesChecklist. No value is computed here; every field is only forwarded.
 */
package app.ui.screens;

import layout.SizeKt;

import app.ui.components.FormComponents;
import app.customer.screens.ComposeCalls;

/**
 * The change-password form body. Has two layouts chosen by caseIndex. Case 0 lays out the three form
 * cards. Any other value wraps a case-0 instance in FormComponents.FormBody.
 */
public final class RequestFormContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch and also fixes the receiver type: case 0 casts its first argument to
     * ColumnScope, any other value casts it to PaddingValues, so a mismatch fails with a
     * ClassCastException.
     */
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 onConfirmPasswordChange;
    /**
     * The visibility states are the caller's MutableState objects; PasswordChangeSection receives
     * the very same instances, so writes made there are seen by the caller.
     */
    public final androidx.compose.runtime.MutableState confirmPasswordVisible;
    public final String confirmPassword;
    public final kotlin.jvm.functions.Function1 onCurrentPasswordChange;
    public final androidx.compose.runtime.MutableState currentPasswordVisible;
    /**
     * strengthLevel, strengthLabel and strengthColor are passed together to PasswordChangeSection;
     * nothing in this class checks that they agree.
     */
    public final int strengthLevel;
    public final String currentPassword;
    public final String strengthLabel;
    public final androidx.compose.runtime.MutableState newPasswordVisible;
    public final kotlin.jvm.functions.Function1 onNewPasswordChange;
    public final long strengthColor;
    public final String newPassword;
    public final boolean lengthValid;
    public final boolean differsFromCurrent;
    public final boolean confirmationMatches;

    public RequestFormContent2(String currentPassword, kotlin.jvm.functions.Function1 onCurrentPasswordChange, androidx.compose.runtime.MutableState currentPasswordVisible, String newPassword, kotlin.jvm.functions.Function1 onNewPasswordChange, androidx.compose.runtime.MutableState newPasswordVisible, long strengthColor, String strengthLabel, int strengthLevel, String confirmPassword, kotlin.jvm.functions.Function1 onConfirmPasswordChange, androidx.compose.runtime.MutableState confirmPasswordVisible, boolean lengthValid, boolean differsFromCurrent, boolean confirmationMatches, int caseIndex) {
        this.caseIndex = caseIndex;
        this.currentPassword = currentPassword;
        this.onCurrentPasswordChange = onCurrentPasswordChange;
        this.currentPasswordVisible = currentPasswordVisible;
        this.newPassword = newPassword;
        this.onNewPasswordChange = onNewPasswordChange;
        this.newPasswordVisible = newPasswordVisible;
        this.strengthColor = strengthColor;
        this.strengthLabel = strengthLabel;
        this.strengthLevel = strengthLevel;
        this.confirmPassword = confirmPassword;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.lengthValid = lengthValid;
        this.differsFromCurrent = differsFromCurrent;
        this.confirmationMatches = confirmationMatches;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // The three form cards shown inside the form body
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the FormBody receiver is null, before any composer work happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FormBody");
                // The composer.skipToGroupEnd() branch is taken only when bit 16 is set, bit 1 is clear and
                // composer.getSkipping() is true. Every other flag value draws the cards.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd leaves the previously emitted cards in place.
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Every card fills the full available width; only corner radius, border alpha
                    // and content differ between them.
                    androidx.compose.ui.Modifier introModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Corner radii step down from 22 for the intro card to 20 and 18 for the two
                    // cards below.
                    androidx.compose.ui.graphics.Shape introShape = shapes.RoundedShapes.rounded(22);
                    androidx.compose.material3.CardElevation introElevation = ComposeCalls.cardElevation(composer);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // Card colours are read from the current ColorScheme via composer.consume on
                    // every composition, so a theme change reaches each card.
                    androidx.compose.material3.CardColors introColors = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer, 0);
                    float borderWidth = 1;
                    // The intro card shows the static secondaryLambda, so it carries no form
                    // values; its border uses outlineVariant at 40% alpha against 35% for the
                    // other two cards.
                    app.customer.screens.ComposeCalls.Card(introModifier, introShape, introColors, introElevation, app.customer.screens.ComposeCalls.borderStroke(borderWidth, graphics.Colors.withAlpha(0.4f, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)))), ComposableLambdas.secondaryLambda, composer, 196614, 0);
                    // The same 16 dp gap separates the intro card from the fields card and the
                    // fields card from the options card.
                    float sectionGap = 16;
                    app.customer.screens.ComposeCalls.Spacer(composer, SizeKt.height(modifier, sectionGap));
                    androidx.compose.ui.Modifier fieldsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // lastGap is used both as the fields card corner radius and as the trailing
                    // spacer height, so changing it moves both.
                    float lastGap = 20;
                    androidx.compose.ui.graphics.Shape fieldsShape = shapes.RoundedShapes.rounded(lastGap);
                    androidx.compose.material3.CardColors fieldsColors = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer, 0);
                    androidx.compose.material3.CardElevation fieldsElevation = ComposeCalls.cardElevation(composer);
                    androidx.compose.foundation.BorderStroke fieldsBorder = app.customer.screens.ComposeCalls.borderStroke(borderWidth, graphics.Colors.withAlpha(0.35f, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))));
                    // The fields card gets every form value except the three rule flags. Those
                    // flags go only to the options card.
                    app.customer.screens.ComposeCalls.Card(fieldsModifier, fieldsShape, fieldsColors, fieldsElevation, fieldsBorder, app.customer.screens.ComposeCalls.rememberComposableLambda(-1759964460, new PasswordChangeSection(this.currentPassword, this.onCurrentPasswordChange, this.currentPasswordVisible, this.newPassword, this.onNewPasswordChange, this.newPasswordVisible, this.strengthColor, this.strengthLabel, this.strengthLevel, this.confirmPassword, this.onConfirmPasswordChange, this.confirmPasswordVisible), composer), composer, 196614, 0);
                    app.customer.screens.ComposeCalls.Spacer(composer, SizeKt.height(modifier, sectionGap));
                    androidx.compose.ui.Modifier optionsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    androidx.compose.ui.graphics.Shape optionsShape = shapes.RoundedShapes.rounded(18);
                    androidx.compose.material3.CardColors optionsColors = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer, 0);
                    androidx.compose.material3.CardElevation optionsElevation = ComposeCalls.cardElevation(composer);
                    androidx.compose.foundation.BorderStroke optionsBorder = app.customer.screens.ComposeCalls.borderStroke(borderWidth, graphics.Colors.withAlpha(0.35f, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))));
                    // The options card content is a fresh PasswordRulesChecklist under a fixed
                    // key, rebuilt on every non-skipped call.
                    app.customer.screens.ComposeCalls.Card(optionsModifier, optionsShape, optionsColors, optionsElevation, optionsBorder, app.customer.screens.ComposeCalls.rememberComposableLambda(-1213571819, new PasswordRulesChecklist(this.lengthValid, this.differsFromCurrent, this.confirmationMatches), composer), composer, 196614, 0);
                    // A 20 dp trailing space ends the column after the options card.
                    app.customer.screens.ComposeCalls.Spacer(composer, SizeKt.height(modifier, lastGap));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Wraps the form cards (case 0) in the form body
                androidx.compose.foundation.layout.PaddingValues box = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scaffold padding is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(box, "pad");
                // When the low two bits are zero, bit 4 or bit 2 is added, depending on
                // composer.changed(box).
                if ((intValue & 6) == 0) {
                    int changed = composer.changed(box) ? 4 : 2;
                    intValue |= changed;
                }
                // Skips only when bits 2 and 16 are set and bit 1 is clear: incoming 16 with an
                // unchanged pad becomes 18 and may skip, while a changed pad gives 20, and 20 & 19
                // = 16, so the form is drawn.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // FormBody gets the pad flag bits (intValue & 14) plus the constant 48, and a
                    // case-0 copy carrying all fifteen form values under the key -61004373.
                    FormComponents.FormBody(box, app.customer.screens.ComposeCalls.rememberComposableLambda(-61004373, new RequestFormContent2(this.currentPassword, this.onCurrentPasswordChange, this.currentPasswordVisible, this.newPassword, this.onNewPasswordChange, this.newPasswordVisible, this.strengthColor, this.strengthLabel, this.strengthLevel, this.confirmPassword, this.onConfirmPasswordChange, this.confirmPasswordVisible, this.lengthValid, this.differsFromCurrent, this.confirmationMatches, 0), composer), composer, (intValue & 14) | 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
