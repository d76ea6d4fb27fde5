package unnamed;

import java.security.SecureRandom;

public final class XorSplitter implements Mapper {
    /**
     * The secret array is overwritten, so after this call the caller's original bytes are gone;
     * both shares XORed together give them back.
     */
    public static SecretShares splitSecret(XorSplitter splitter, byte[] secret) {
        SecureRandom random = new SecureRandom();
        byte[] mask = new byte[secret.length];
        random.nextBytes(mask);
        int length = secret.length;

        // masks the secret in place; the random mask is the second share
        for (int i = 0; i < length; ++i) {
            secret[i] ^= mask[i];
        }

        return new SecretShares(secret, mask);
    }

    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }
}
