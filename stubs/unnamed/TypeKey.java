package unnamed;

import java.util.Objects;

/**
 * Stand-in for the component container's key: a type with no qualifier; equal for equal types.
 */
public final class TypeKey {
    public final Class type;

    public TypeKey(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && Objects.equals(((TypeKey) other).type, type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }

    public static TypeKey of(Class type) {
        return new TypeKey(type);
    }
}
