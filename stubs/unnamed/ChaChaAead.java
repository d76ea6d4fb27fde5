package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.subtle.ChaCha20Poly1305;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * Stand-in for the crypto library's ChaCha20-Poly1305 AEAD in plain Java (used when the platform
 * cipher is missing): kind 0 is ChaCha20-Poly1305; ciphertexts are the output prefix followed by
 * the cipher's output.
 */
public final class ChaChaAead implements Aead {
    public final int kind;
    private final Aead cipher;
    private final byte[] outputPrefix;

    public ChaChaAead(int kind, byte[] key, byte[] outputPrefix) throws GeneralSecurityException {
        if (kind != 0) {
            throw new IllegalStateException("ChaChaAead kind " + kind + ": body in no file");
        }
        this.kind = kind;
        this.cipher = new ChaCha20Poly1305(key);
        this.outputPrefix = outputPrefix;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return withPrefix(this.outputPrefix, this.cipher.encrypt(plaintext, associatedData));
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return this.cipher.decrypt(withoutPrefix(this.outputPrefix, ciphertext), associatedData);
    }

    static byte[] withPrefix(byte[] prefix, byte[] ciphertext) {
        if (prefix.length == 0) {
            return ciphertext;
        }
        byte[] out = Arrays.copyOf(prefix, prefix.length + ciphertext.length);
        System.arraycopy(ciphertext, 0, out, prefix.length, ciphertext.length);
        return out;
    }

    static byte[] withoutPrefix(byte[] prefix, byte[] ciphertext) throws GeneralSecurityException {
        if (prefix.length == 0) {
            return ciphertext;
        }
        if (ciphertext.length < prefix.length || !Arrays.equals(prefix, Arrays.copyOf(ciphertext, prefix.length))) {
            throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
        }
        return Arrays.copyOfRange(ciphertext, prefix.length, ciphertext.length);
    }
}
