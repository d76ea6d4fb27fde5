package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.internal.ChaCha20Poly1305Jce;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

/**
 * Stand-in for the crypto library's ChaCha20-Poly1305 AEAD on the platform cipher: ciphertexts are
 * the output prefix followed by what the platform cipher gives; decrypt checks and strips the prefix.
 */
public final class PlatformChaChaAead implements Aead {
    private final Aead cipher;
    private final byte[] outputPrefix;

    public PlatformChaChaAead(byte[] key, byte[] outputPrefix) throws GeneralSecurityException {
        this.cipher = ChaCha20Poly1305Jce.create(ChaCha20Poly1305Key.create(SecretBytes.copyFrom(key, InsecureSecretKeyAccess.get())));
        this.outputPrefix = outputPrefix;
    }

    /** Whether the platform has a working ChaCha20-Poly1305 cipher. */
    public static boolean isSupported() {
        return ChaCha20Poly1305Jce.isSupported();
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return ChaChaAead.withPrefix(this.outputPrefix, this.cipher.encrypt(plaintext, associatedData));
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return this.cipher.decrypt(ChaChaAead.withoutPrefix(this.outputPrefix, ciphertext), associatedData);
    }
}
