package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the zip library's AES (WinZip AE) entry encrypter: a random salt (8, 12 or 16 bytes
 * for key strength 1, 2 or 3), PBKDF2-HMAC-SHA1 over the password with 1000 rounds gives the AES
 * key, the HMAC-SHA1 key and a 2-byte password verifier; data is encrypted with AES in counter mode
 * (little-endian counter from 1) and the MAC runs over the encrypted bytes.
 */
public final class AesEntryEncrypter implements EntryEncrypter {
    public final byte[] salt;
    public final byte[] passwordVerifier;
    public final MacCalculator macCalculator = new MacCalculator();
    public final BlockEncryptor blockCipher;
    public final byte[] counterBlock = new byte[16];
    public final byte[] keystream = new byte[16];
    public int blockIndex = 1;

    public AesEntryEncrypter(char[] password, int keyStrength) {
        if (password == null || password.length == 0) {
            throw new IllegalArgumentException("input password is empty or null");
        }
        if (keyStrength < 1 || keyStrength > 3) {
            throw new IllegalArgumentException("Invalid AES key strength");
        }
        int keyLength = 8 + keyStrength * 8;
        this.salt = new byte[4 + keyStrength * 4];
        new SecureRandom().nextBytes(this.salt);
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            byte[] derived = factory.generateSecret(new PBEKeySpec(password, this.salt, 1000, (keyLength * 2 + 2) * 8)).getEncoded();
            byte[] aesKey = new byte[keyLength];
            byte[] macKey = new byte[keyLength];
            this.passwordVerifier = new byte[2];
            System.arraycopy(derived, 0, aesKey, 0, keyLength);
            System.arraycopy(derived, keyLength, macKey, 0, keyLength);
            System.arraycopy(derived, keyLength * 2, this.passwordVerifier, 0, 2);
            Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
            aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"));
            this.blockCipher = (in, out) -> {
                try {
                    aes.doFinal(in, 0, 16, out, 0);
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            };
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(macKey, "HmacSHA1"));
            this.macCalculator.mac = mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Works in 16-byte blocks; only the last call of an entry may end in a shorter block. */
    @Override
    public int encryptData(byte[] buf, int off, int len) {
        // Unlike zip4j's AESEncrypter, this stub never enters a finished state. zip4j throws a
        // ZipException on any call that follows one whose length is not a multiple of 16, while
        // here such a later call simply goes on from the next counter block.
        for (int i = off; i < off + len; i += 16) {
            int n = Math.min(16, off + len - i);
            CounterBlocks.write(this.blockIndex, this.counterBlock);
            this.blockCipher.encryptBlock(this.counterBlock, this.keystream);
            for (int j = 0; j < n; j++) {
                buf[i + j] = (byte) (buf[i + j] ^ this.keystream[j]);
            }
            this.macCalculator.update(buf, i, n);
            this.blockIndex++;
        }
        return len;
    }
}
