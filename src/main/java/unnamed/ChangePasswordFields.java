/*
 * Immutable pair of two text field models, the current and the new password, with value-based
 * equality and hashing over both. equals is true for the same instance, or for another
 * ChangePasswordFields whose two fields are each equal. hashCode combines the same two fields, so
 * equal objects hash alike.
 */
package unnamed;

/**
 * Pair of current and new password values compared by both fields.
 */
public final class ChangePasswordFields {

    public final TextFieldModel currentPassword;
    public final TextFieldModel newPassword;

    public ChangePasswordFields(TextFieldModel currentPassword, TextFieldModel newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChangePasswordFields) {
                ChangePasswordFields that = (ChangePasswordFields) other;
                // Both fields are dereferenced, so a null field makes equals throw.
                if (this.currentPassword.equals(that.currentPassword) && this.newPassword.equals(that.newPassword)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination, so swapping the two values changes the hash.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    public final String toString() {
        // Each model is embedded through its own toString, so the output format depends on
        // TextFieldModel.
        return "Password(current=" + this.currentPassword + ", new=" + this.newPassword + ")";
    }
}
