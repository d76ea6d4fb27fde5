/*
 * Wraps a key's name with value equality, hashing and a readable toString. Two metadata objects
 * are equal when their names are equal or both null.
 */
package unnamed;

import java.util.Objects;

/**
 * The descriptive part of a key pair: its name.
 */
public final class KeyMetadata {
    public final String name;

    public KeyMetadata(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyMetadata && Objects.equals(name, ((KeyMetadata) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "KeyMetadata(name=" + name + ")";
    }
}
