/*
 * Value key over a name and email pair, so two profiles with the same pair share one map slot.
 */
package unnamed;

import java.util.Objects;

/** A profile's name and email, equal by value. */
public final class ProfileKey {
    public final String name;
    public final String email;

    public ProfileKey(String name, String email) {
        this.name = name;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields go through Objects.equals, so two null names or emails match; null or any
        // non-ProfileKey is unequal.
        return other instanceof ProfileKey && Objects.equals(((ProfileKey) other).name, name)
                && Objects.equals(((ProfileKey) other).email, email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, email);
    }
}
