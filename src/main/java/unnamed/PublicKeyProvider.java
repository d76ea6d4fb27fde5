package unnamed;

import java.io.IOException;
import java.security.KeyPair;
import java.security.PublicKey;

// Lazy public-key provider.
public abstract class PublicKeyProvider {

    public TagValue keyAlias;
    public FormattedText keyProvider;

    /** Lazily generated key material, cached after the first request. */
    public KeyPair keyPair;

    public abstract KeyPair generateKeyPair() throws IOException;

    /**
     * Must run before keyAlias or keyProvider are used; replaces both.
     */
    public void init(String prop, FormattedText provider) {
        this.keyAlias = new TagValue(prop);
        this.keyProvider = provider;
    }

    /** Returns the public key, generating the key pair on first access and caching it. */
    public PublicKey getPublicKey() throws IOException {
        // Reads the field once, so the null check and the return use the same pair.
        KeyPair cachedKeyPair = keyPair;
        if (cachedKeyPair != null) {
            return cachedKeyPair.getPublic();
        }

        // Only reached while no pair is cached; if generation throws, nothing is cached and the
        // next call tries again.
        KeyPair newKeyPair = generateKeyPair();
        this.keyPair = newKeyPair;
        return newKeyPair.getPublic();
    }
}
