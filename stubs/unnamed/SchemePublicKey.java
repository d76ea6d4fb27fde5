package unnamed;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

/**
 * Stand-in for the crypto library's SNOVA public key as SupportedKeyFactory builds it (its key
 * info init inlined there): named by its parameter set in upper case, X.509-encoded.
 */
public final class SchemePublicKey implements PublicKey, Key {
    public transient SchemePublicKeyParams params;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SchemePublicKey other) {
            return Arrays.equals(this.params.getEncoded(), other.params.getEncoded());
        }
        return false;
    }

    @Override
    public String getAlgorithm() {
        return AlgorithmNames.normalize(((KeyParameters) this.params.payload).name);
    }

    @Override
    public byte[] getEncoded() {
        try {
            return KeyEncoder.encodeKey(this.params).getEncoded();
        } catch (java.io.IOException e) {
            return null;
        }
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public int hashCode() {
        return ArrayUtils.hash(this.params.getEncoded());
    }
}
