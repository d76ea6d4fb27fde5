/*
 * Holds two validators and gives the pair value equality and a matching hash.
 */
package unnamed;

import java.util.Objects;

/**
 * The login form's field checks: the e-mail and password validators the form state carries
 * (compared by value with the rest of the state).
 */
public final class UiEffects {
    public final Object emailValidator;
    public final Object passwordValidator;

    public UiEffects(Object emailValidator, Object passwordValidator) {
        this.emailValidator = emailValidator;
        this.passwordValidator = passwordValidator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(other instanceof UiEffects)) {
            return false;
        }
        UiEffects that = (UiEffects) other;
        return Objects.equals(emailValidator, that.emailValidator) && Objects.equals(passwordValidator, that.passwordValidator);
    }

    @Override
    public int hashCode() {
        // Combines hashes as h(email) × 31 + h(password): hashes 1 and 2 give 33, and a null
        // validator counts as 0.
        return Objects.hashCode(emailValidator) * 31 + Objects.hashCode(passwordValidator);
    }
}
