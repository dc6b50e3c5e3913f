/*
 * Value-type login step that holds the identifier the user entered and whether the password is for
 * a driver account. Equality, hashing and the text form all use both fields.
 */
package app.auth;

public final class EnterPasswordState extends LoginState {
    public final String identifier;

    public final boolean isDriver;

    public EnterPasswordState(String identifier, boolean isDriver) {
        super();
        // A null identifier throws here, so hashCode can dereference it without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.isDriver = isDriver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPasswordState)) {
            return false;
        }
        EnterPasswordState enterPasswordState = (EnterPasswordState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.identifier, enterPasswordState.identifier) && this.isDriver == enterPasswordState.isDriver;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the identifier hash plus the Boolean hash, using the same two
        // fields that equals compares.
        return Boolean.hashCode(this.isDriver) + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EnterPassword(identifier=" + this.identifier + ", isDriver=" + this.isDriver + ")";
    }
}
