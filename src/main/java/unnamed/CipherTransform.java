/*
 * Base for cipher steps, holding sizes and algorithm names for subclasses, which implement init to
 * prepare a given Cipher with a key and IV.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.ShortBufferException;

public abstract class CipherTransform {
    public Cipher cipher;
    public final int blockSize;
    public final int bufferSize;
    public final String algorithm;
    public final String keyAlgorithm;

    public CipherTransform(int blockSize, int bufferSize, String algorithm, String keyAlgorithm) {
        this.blockSize = blockSize;
        this.bufferSize = bufferSize;
        this.algorithm = algorithm;
        this.keyAlgorithm = keyAlgorithm;
    }

    /**
     * Transforms the first i bytes of bArr and writes the output back over the same array from
     * index 0, so cipher must already be assigned and initialised. A ShortBufferException is
     * rethrown unchecked as CipherException.
     */
    public void update(int i, byte[] bArr) {
        try {
            this.cipher.update(bArr, 0, i, bArr, 0);
        } catch (ShortBufferException e) {
            throw new CipherException(e.getMessage(), e);
        }
    }

    public abstract void init(Cipher cipher, byte[] key, byte[] iv) throws InvalidAlgorithmParameterException,
            InvalidKeyException;
}
