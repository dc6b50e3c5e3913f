package app.auth;

/**
 * The login step: IdleStep, EnterPasswordState or ChooseType.
 */
public abstract class LoginState {
}
