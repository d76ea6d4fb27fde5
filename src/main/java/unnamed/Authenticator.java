/*
 * Value object that holds a code text field, a remember-me setting and a primary action, and
 * exposes the action through HasPrimaryAction. Equality, hashing and the string form cover all
 * three fields.
 */
package unnamed;

public final class Authenticator extends TwoFactorState implements HasPrimaryAction {

    public final TextFieldModel code;

    public final RememberMe rememberMe;

    public final PrimaryAction primaryAction;

    public Authenticator(TextFieldModel code, RememberMe rememberMe, PrimaryAction primaryAction) {
        super();
        this.code = code;
        this.rememberMe = rememberMe;
        this.primaryAction = primaryAction;
    }

    @Override
    public final PrimaryAction getPrimaryAction() {
        return this.primaryAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authenticator)) {
            return false;
        }
        Authenticator authenticator = (Authenticator) other;
        // rememberMe is compared through objectEquals, but code and primaryAction call equals
        // directly, so those two must be non-null.
        return this.code.equals(authenticator.code) && ComposeUtilKt.objectEquals(this.rememberMe, authenticator.rememberMe) && this.primaryAction.equals(authenticator.primaryAction);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier-31 fold, ((code*31 + rememberMe)*31) + primaryAction. Calling
        // rememberMe.hashCode() here also requires rememberMe to be non-null.
        return this.primaryAction.hashCode() + ((this.rememberMe.hashCode() + (this.code.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Authenticator(code=" + this.code + ", rememberMe=" + this.rememberMe + ", primaryAction=" + this.primaryAction + ")";
    }
}
