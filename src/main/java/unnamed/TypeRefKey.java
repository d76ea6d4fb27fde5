/*
 * Wraps any value, null included, as a map key whose equality and hash follow the wrapped value.
 */
package unnamed;

import java.util.Objects;

/** Wraps a type argument so that a map compares it with equals(). */
public final class TypeRefKey {
    public final Object type;

    public TypeRefKey(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Two keys holding null are equal here, and both hash to 0.
        return other instanceof TypeRefKey && Objects.equals(type, ((TypeRefKey) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
