/*
 * A stateless singleton that reports the ED25519 key type. Any two instances are equal, so
 * hashCode returns one constant for all of them, which keeps equals and hashCode consistent when
 * instances serve as map keys.
 */
package unnamed;

public final class Ed25519Algorithm implements KeyAlgorithm {

    public static final Ed25519Algorithm INSTANCE = new Ed25519Algorithm();

    @Override
    public final SshKeyType keyType() {
        return SshKeyType.ED25519;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ed25519Algorithm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 689571144;
    }

    @Override
    public final String toString() {
        return "Ed25519";
    }
}
