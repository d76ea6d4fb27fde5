/*
 * Decrypts a buffer in place with a symmetric cipher whose IV is a nonce ending in an 8-byte
 * big-endian counter. init builds the key spec and parameter object from the key bytes and nonce,
 * then initialises the cipher in decrypt mode. Each later update runs one doFinal over the payload
 * plus its trailing tag, adds one to the counter, and clears initialized so that the next update
 * re-initialises the cipher with the new IV. The key spec, the counter and the flag are state
 * shared by both calls, so init must run before the first update.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrDecryptor extends CipherTransform {
    public int mode;
    public javax.crypto.spec.SecretKeySpec keySpec;
    public CipherParams counter;
    public boolean initialized;
    public int tagSize;

    @Override
    public final void init(Cipher cipher, byte[] keyBytes, byte[] nonce) throws InvalidAlgorithmParameterException, InvalidKeyException {
        this.mode = 2;
        this.keySpec = new SecretKeySpec(keyBytes, algorithm);
        // tagSize is multiplied by 8 before it is passed on, so a tagSize of 16 becomes 128.
        this.counter = new CipherParams(this.tagSize * 8, nonce);
        cipher.init(2, this.keySpec, this.counter);
        this.initialized = true;
    }

    @Override
    public final void update(int length, byte[] data) {
        // In decrypt mode the tag bytes after the payload are included: a length of 100 with a
        // tagSize of 16 feeds 116 bytes, so data must hold at least that many.
        int blockSize = mode == 2 ? length + tagSize : length;
        try {
            if (!initialized) {
                // Every earlier update clears the flag, so every call after the first
                // re-initialises with the advanced counter. Mode 1 maps to Cipher.ENCRYPT_MODE and
                // any other mode maps to DECRYPT_MODE.
                cipher.init(mode == 1 ? 1 : 2, this.keySpec, this.counter);
                initialized = true;
            }
            // The output overwrites the input starting at offset 0.
            cipher.doFinal(data, 0, blockSize, data, 0);
        } catch (GeneralSecurityException e) {
            throw new CipherException("Error updating data through cipher", e);
        }
        // Increment the big-endian counter held in the last 8 bytes of the nonce
        byte[] blockBytes = counter.iv;
        // The first byte is not masked, so the counter is read as a signed long. The nonce must be
        // at least 8 bytes long.
        long t0 = ((long) blockBytes[blockBytes.length - 8] << 56) | ((blockBytes[blockBytes.length - 7] & 0xffL) << 48) | ((blockBytes[blockBytes.length - 6] & 0xffL) << 40) | ((blockBytes[blockBytes.length - 5] & 0xffL) << 32) | ((blockBytes[blockBytes.length - 4] & 0xffL) << 24) | ((blockBytes[blockBytes.length - 3] & 0xffL) << 16) | ((blockBytes[blockBytes.length - 2] & 0xffL) << 8) | (blockBytes[blockBytes.length - 1] & 0xffL);
        long result;
        try {
            // The carry moves through all eight bytes, so a counter ending ...00 FF becomes ...01
            // 00. Incrementing Long.MAX_VALUE throws instead of wrapping.
            result = Math.addExact(t0, 1);
        } catch (ArithmeticException e) {
            throw new ArithmeticException("long overflow");
        }

        // Store the incremented counter back into the byte array
        blockBytes[blockBytes.length - 8] = (byte) (result >> 56);
        blockBytes[blockBytes.length - 7] = (byte) (result >> 48);
        blockBytes[blockBytes.length - 6] = (byte) (result >> 40);
        blockBytes[blockBytes.length - 5] = (byte) (result >> 32);
        blockBytes[blockBytes.length - 4] = (byte) (result >> 24);
        blockBytes[blockBytes.length - 3] = (byte) (result >> 16);
        blockBytes[blockBytes.length - 2] = (byte) (result >> 8);
        blockBytes[blockBytes.length - 1] = (byte) result;
        // Makes the next update re-initialise the cipher with the incremented IV.
        initialized = false;
    }

    public AesCtrDecryptor(int i12, int i3, String str, String str2) {
        super(i12, i3, str, str2);
    }
}
