/*
 * Puts several small UI callbacks behind one no-argument function, chosen by tag, over four
 * captured values. What those values mean depends on which constructor was used. Each case reads
 * or writes captured MutableState objects and may forward values to a captured function or to the
 * login view model. The fields are typed Object and cast in invoke, so a tag paired with values of
 * the wrong types fails with ClassCastException only when invoked.
 */
package app.auth;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Function;
import kotlin.Unit;

public final class LambdaActionHandler implements Function0 {
    public final /* synthetic */ int tag;
    public final Object controller;
    public final Object itemRef;
    public final MutableState textState;
    public final Object dataState;

    /**
     * Fixes tag 0. It captures the keyboard controller, the login state and the view model, which
     * are used to submit the password held in textState.
     */
    public LambdaActionHandler(SoftwareKeyboardController keyboardController, LoginState loginState, LoginViewModel loginViewModel, MutableState textState) {
        this.tag = 0;
        this.controller = keyboardController;
        this.itemRef = loginState;
        this.dataState = loginViewModel;
        this.textState = textState;
    }

    /**
     * Fixes tag 2. textState holds a Boolean that is reset to false, and the other three states
     * hold strings that are reset to empty.
     */
    public LambdaActionHandler(MutableState textState, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.tag = 2;
        this.textState = textState;
        this.controller = firstState;
        this.itemRef = secondState;
        this.dataState = thirdState;
    }

    /**
     * Takes the tag from the caller. Its layout fits case 1, where controller is a String and the
     * other two are states.
     */
    public LambdaActionHandler(Object obj, MutableState textState, MutableState itemState, MutableState dataState, int i) {
        this.tag = i;
        this.controller = obj;
        this.textState = textState;
        this.itemRef = itemState;
        this.dataState = dataState;
    }

    /**
     * Its layout fits cases 3 and 4, where controller is a function and itemRef is a String or a
     * function. textState and itemRef take opposite argument positions compared with the previous
     * constructor.
     */
    public LambdaActionHandler(Function function, Object obj, MutableState textState, MutableState dataState, int i) {
        this.tag = i;
        this.controller = function;
        this.itemRef = obj;
        this.textState = textState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        Object itemRef = this.itemRef;
        Object dataState = this.dataState;
        Object controller = this.controller;
        MutableState textState = this.textState;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) controller;
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                EnterPasswordState enterPasswordState = (EnterPasswordState) ((LoginState) itemRef);
                // Unlike the keyboard handler, this path does no blank or error check before
                // submitting. isDriver alone chooses phone or identifier login.
                if (enterPasswordState.isDriver) {
                    ((LoginViewModel) dataState).loginWithPhone(enterPasswordState.identifier, (String) textState.getValue());
                } else {
                    ((LoginViewModel) dataState).loginWithIdentifier(enterPasswordState.identifier, (String) textState.getValue());
                }
                return unit;
            case 1:
                // Sets the text to the captured String, clears itemRef to null, then sets
                // dataState to true.
                textState.setValue((String) controller);
                ((MutableState) itemRef).setValue(null);
                ((MutableState) dataState).setValue(Boolean.TRUE);
                return unit;
            case 2:
                textState.setValue(Boolean.FALSE);
                ((MutableState) controller).setValue("");
                ((MutableState) itemRef).setValue("");
                ((MutableState) dataState).setValue("");
                return unit;
            case 3:
                // Trimmed values; blank ones are passed on as null
                String trimmedText = StringsKt.trim((CharSequence) (String) textState.getValue()).toString();
                // For example, "  ab " becomes "ab" and "   " becomes null. itemRef is passed on
                // as given, without trimming.
                if (StringsKt.isBlank(trimmedText)) {
                    trimmedText = null;
                }
                String trimmedData = StringsKt.trim((CharSequence) (String) ((MutableState) dataState).getValue()).toString();
                if (StringsKt.isBlank(trimmedData)) {
                    trimmedData = null;
                }
                ((Function3) controller).invoke((String) itemRef, trimmedText, trimmedData);
                return unit;
            // Forwards textState's number as an Integer, sets dataState to true, then runs
            // itemRef. Because of this order, the callback runs after the flag is already set.
            case 4:
                ((Function1) controller).invoke(Integer.valueOf(((Number) textState.getValue()).intValue()));
                ((MutableState) dataState).setValue(Boolean.TRUE);
                ((Function0) itemRef).invoke();
                return unit;
            default:
                // Passes the three strings on as they are, with none of the trimming or null
                // conversion done in case 3.
                String textValue = (String) textState.getValue();
                String itemValue = (String) ((MutableState) itemRef).getValue();
                String dataValue = (String) ((MutableState) dataState).getValue();
                ((Function3) controller).invoke(textValue, itemValue, dataValue);
                return unit;
        }
    }
}
