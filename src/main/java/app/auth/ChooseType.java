/*
 * Holds the identifier for a LoginState step and gives it value semantics: two ChooseType objects
 * are equal and hash alike exactly when their identifier strings match, and toString prints that
 * identifier.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseType extends LoginState {
    public final String identifier;

    public ChooseType(String identifier) {
        super();
        // A null identifier throws here at construction, so equals, hashCode and toString can use
        // the field without null checks.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseType)) {
            return false;
        }
        ChooseType chooseType = (ChooseType) other;
        return Intrinsics.areEqual(this.identifier, chooseType.identifier);
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ChooseType(identifier=").append(this.identifier).append(")").toString();
    }
}
