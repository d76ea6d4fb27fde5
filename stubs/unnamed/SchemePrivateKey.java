package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

/**
 * Stand-in for the crypto library's SNOVA private key as SupportedKeyFactory builds it (its key
 * info init inlined there): the key info's attributes and the key's parameters; named by its
 * parameter set in upper case, PKCS#8-encoded.
 */
public final class SchemePrivateKey implements PrivateKey, Key {
    public transient AttributeSet attributes;
    public transient SchemePrivateKeyParams params;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SchemePrivateKey other) {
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
            return KeyEncoder.encode(this.params, this.attributes).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public int hashCode() {
        return ArrayUtils.hash(this.params.getEncoded());
    }
}
