/*
 * Serializable wrapper for a password string; equals and hashCode use the value, while toString
 * never shows it.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Password {
    public static final PasswordCompanion Companion = new PasswordCompanion();
    public final String value;

    public static Password of(String password) {
        return new Password(password);
    }

    public boolean equals(Object other) {
        if (!(other instanceof Password)) {
            return false;
        } else {
            String thisValue = this.value;
            String otherValue = ((Password)other).value;
            return ComposeUtilKt.objectEquals(thisValue, otherValue);
        }
    }

    /**
     * This dereferences value, so hashing a Password built with null throws NullPointerException.
     */
    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Password(<redacted>)";
    }

    public Password(String value) {
        this.value = value;
    }
}
