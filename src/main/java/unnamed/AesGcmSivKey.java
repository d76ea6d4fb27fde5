/*
 * An immutable bundle of what one AES-GCM-SIV key needs: parameters, secret bytes, output prefix
 * and optional id. Fields are set once, and the constructor does not check them against each
 * other.
 */
package unnamed;

import com.google.crypto.tink.util.SecretBytes;

/**
 * An AES-GCM-SIV key: its parameters, key bytes, the output prefix its ciphertexts start with and
 * the key id those parameters require (null when they require none).
 */
public final class AesGcmSivKey {
    public final AesGcmSivParameters parameters;
    public final SecretBytes keyBytes;
    public final TypeUrl outputPrefix;
    /**
     * It is boxed so that null can stand for no id requirement.
     */
    public final Integer idRequirement;

    public AesGcmSivKey(AesGcmSivParameters parameters, SecretBytes keyBytes, TypeUrl outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
