/*
 * Holds four crypto-related values, each set once in the constructor. Also provides a factory for
 * an AuthenticationCallback built with arguments 7 and 0, whose X, Y and Z are set to null.
 */
package unnamed;

import com.google.crypto.tink.util.SecretBytes;

public final class VaultCryptoParams {

    public final AesSivParameters config;

    public final SecretBytes metadata;

    public final TypeUrl keyInfo;

    /**
     * Declared as a boxed Integer, so it may be null, unlike a primitive int.
     */
    public final Integer version;

    public VaultCryptoParams(final AesSivParameters config, final SecretBytes metadata, final TypeUrl keyInfo, final Integer version) {
        super();
        this.config = config;
        this.metadata = metadata;
        this.keyInfo = keyInfo;
        this.version = version;
    }

    public static AuthenticationCallback createDefault() {
        final AuthenticationCallback authenticationCallback = new AuthenticationCallback(7, 0);
        authenticationCallback.X = null;
        authenticationCallback.Y = null;
        authenticationCallback.Z = null;
        return authenticationCallback;
    }

}
