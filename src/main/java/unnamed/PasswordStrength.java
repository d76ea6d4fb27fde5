/*
 * Serializable value holding a password string and two longs, a crack time in seconds and a
 * version. Equality, hash and string form use all three fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class PasswordStrength {
    public static final PasswordStrengthCompanion Companion = new PasswordStrengthCompanion();
    public final String password;
    public final long crackTimeSeconds;
    public final long version;

    public PasswordStrength(long crackTimeSeconds, long version, int seenFields, String password) {
        // Deserialization constructor: bits 0 to 2 of seenFields mark the three fields, and all
        // must be set. For example, 5 lacks bit 1 and throws a missing-field error.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, PasswordStrengthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
        this.crackTimeSeconds = crackTimeSeconds;
        this.version = version;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordStrength)) {
            return false;
        }
        PasswordStrength passwordStrength = (PasswordStrength) other;
        if (!Objects2.objectEquals(this.password, passwordStrength.password) || this.crackTimeSeconds != passwordStrength.crackTimeSeconds || this.version != passwordStrength.version) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from password.hashCode() * 31, folds in crackTimeSeconds through hashLong, and
        // adds version's hash last.
        return Long.hashCode(this.version) + ColorReader.hashLong(this.crackTimeSeconds, this.password.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PasswordStrength(password=" + this.password + ", crackTimeSeconds=" + this.crackTimeSeconds + ", version=" + this.version + ")";
    }

    public PasswordStrength(String password, long crackTimeSeconds, long version) {
        // A null password fails here with NullPointerException.
        password.getClass();
        this.password = password;
        this.crackTimeSeconds = crackTimeSeconds;
        this.version = version;
    }
}
