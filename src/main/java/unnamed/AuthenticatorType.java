/*
 * Stateless marker for the authenticator two-factor provider: INSTANCE serves as a shared value,
 * both getType and type report TwoFactorType.Authenticator, and equality is by class, so any
 * AuthenticatorType equals any other and all share one constant hash code.
 */
package unnamed;

public final class AuthenticatorType implements ItemTypeProvider, TwoFactorArgs {
    public static final AuthenticatorType INSTANCE = new AuthenticatorType();

    @Override
    public final TwoFactorType getType() {
        return TwoFactorType.Authenticator;
    }

    /** The same provider type, as a two-factor challenge's option (AuthMethodResolver) names it. */
    @Override
    public final TwoFactorType type() {
        return getType();
    }

    @Override
    public final String toString() {
        return "Authenticator";
    }

    @Override
    public final int hashCode() {
        return -723677128;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticatorType)) return false;
        return true;
    }
}
