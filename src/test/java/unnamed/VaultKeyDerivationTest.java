/*
 * Compares CryptoUtils with the JDK. pbkdf2 must return the same bytes as SecretKeyFactory's
 * PBKDF2WithHmacSHA256 for an equal password, salt and count, and it must refuse a count of zero.
 * hmac with an explicit HmacAlgorithm and the hmacSha256 shortcut are checked against fixed
 * digests, written out as lower-case hex.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.junit.Test;

/** The master key: PBKDF2-HMAC-SHA256 of the password over the salt, and the HMACs it rests on. */
public class VaultKeyDerivationTest {
    private final CryptoUtils crypto = new CryptoUtils();

    @Test
    public void pbkdf2MatchesThePlatformDerivation() throws Exception {
        byte[] password = "correct horse".getBytes(StandardCharsets.UTF_8);
        byte[] salt = "user@example.com".getBytes(StandardCharsets.UTF_8);
        // The JDK takes the password as chars and pbkdf2 takes it as UTF-8 bytes; for this ASCII
        // password both feed the same bytes to the HMAC.
        byte[] expected = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec("correct horse".toCharArray(), salt, 5000, 256)).getEncoded();
        assertArrayEquals(expected, crypto.pbkdf2(5000, password, salt));
        // One iteration still yields 32 bytes, so the output length does not depend on the count.
        assertEquals(32, crypto.pbkdf2(1, password, salt).length);
    }

    @Test
    public void pbkdf2RejectsZeroIterations() {
        try {
            crypto.pbkdf2(0, new byte[] {1}, new byte[] {2});
            fail();
        } catch (IllegalArgumentException | IllegalStateException expected) {
            // the count check fails the derivation
        }
    }

    @Test
    public void hmacPicksTheAlgorithmByName() {
        byte[] key = "key".getBytes(StandardCharsets.UTF_8);
        byte[] data = "The quick brown fox jumps over the lazy dog".getBytes(StandardCharsets.UTF_8);
        assertEquals("de7c9b85b8b78aa6bc8a7a36f70a90701c9db4d9", hex(crypto.hmac(key, data, HmacAlgorithm.SHA_1)));
        assertEquals("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8", hex(crypto.hmacSha256(key, data)));
    }

    /**
     * %02x on a Byte adds 256 to a negative value, so (byte) -1 prints as ff, not as ffffffff.
     */
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
