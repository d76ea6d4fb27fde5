/*
 * Immutable record of a password, a count and the time it was last updated, compared and hashed
 * over all three fields.
 */
package unnamed;
import kotlin.time.Instant;

public final class PasswordBreach {
    public final String password;
    public final long count;
    public final Instant updatedAt;

    public PasswordBreach(final String password, final long count, final Instant updatedAt) {
        // A null password or updatedAt throws a NullPointerException here; count is a primitive
        // and needs no check.
        password.getClass();
        updatedAt.getClass();
        this.password = password;
        this.count = count;
        this.updatedAt = updatedAt;
    }

    public final long getCount() {
        return this.count;
    }

    public final Instant getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordBreach)) {
            return false;
        }
        final PasswordBreach passwordBreach = (PasswordBreach)o;
        return ComposeUtilKt.objectEquals(this.password, passwordBreach.password) && this.count == passwordBreach.count && ComposeUtilKt.objectEquals(this.updatedAt, passwordBreach.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Feeds the password's hash times 31 and count through hashStep, then adds the hash of
        // updatedAt, so records that equals accepts hash alike.
        return this.updatedAt.hashCode() + StringBuilderUtils.hashStep(this.count, this.password.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PasswordBreach(password=" + this.password + ", count=" + this.count + ", updatedAt=" + this.updatedAt + ")";
    }
}
