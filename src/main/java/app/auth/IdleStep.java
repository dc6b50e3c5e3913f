/*
 * Declares a single shared IdleStep LoginState with no data, reached through INSTANCE.
 */
package app.auth;

public final class IdleStep extends LoginState {
    public static final IdleStep INSTANCE = new IdleStep();
}
