package app.auth;

import A0.Y_2;

import L2.l_2;

/**
 * equals and hashCode both use identifier only, so two instances with the same identifier compare
 * equal and land in the same hash bucket.
 */
public final class ChooseType extends LoginState {
    public final String identifier;

    public ChooseType(String identifier) {
        super();
        l_2.e("identifier", identifier);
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
        return l_2.a(this.identifier, chooseType.identifier);
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return Y_2.m(new StringBuilder("ChooseType(identifier="), this.identifier, ")");
    }
}
