/*
 * Wraps a key pair's metadata with value equality. Equality and hashing pass straight to
 * KeyMetadata, so pairs whose metadata share a name are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A key pair as AsyncKey holds it: only its metadata (the key's name) is read.
 */
public final class KeyPairInfo {
    public final KeyMetadata metadata;

    public KeyPairInfo(KeyMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyPairInfo && Objects.equals(metadata, ((KeyPairInfo) other).metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(metadata);
    }

    @Override
    public String toString() {
        // Nests the metadata's own text, for example KeyPairInfo(metadata=KeyMetadata(name=a)).
        return "KeyPairInfo(metadata=" + metadata + ")";
    }
}
