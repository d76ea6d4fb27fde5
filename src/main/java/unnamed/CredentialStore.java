/*
 * Holds the store's three strings in final fields and compares stores by value. Equality and
 * hashing both cover all three strings, so equal stores also hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The backup store given by two values and a password (CacheUiKt trims the values and drops an
 * empty password). Equal when all three are equal.
 */
public final class CredentialStore implements Toggleable {
    public final String primary;
    public final String secondary;
    public final String password;

    public CredentialStore(String primary, String secondary, String password) {
        this.primary = primary;
        this.secondary = secondary;
        this.password = password;
    }

    @Override
    public boolean isReady() {
        // The body of this member is in no file.
        throw new IllegalStateException("CredentialStore.isReady: body in no file");
    }

    @Override
    public boolean isActive() {
        // The body of this member is in no file.
        throw new IllegalStateException("CredentialStore.isActive: body in no file");
    }

    /**
     * There is no identity shortcut; null or another type fails the instanceof test and gives
     * false.
     */
    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, so ("a", "b", null) equals ("a", "b", null).
        if (!(other instanceof CredentialStore)) {
            return false;
        }
        CredentialStore o = (CredentialStore) other;
        return Objects.equals(primary, o.primary) && Objects.equals(secondary, o.secondary) && Objects.equals(password, o.password);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps hashing consistent with equals, nulls
        // included.
        return Objects.hash(primary, secondary, password);
    }
}
