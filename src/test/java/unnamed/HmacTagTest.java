/*
 * Builds HmacKey objects with HmacParameters for SHA-256 and a 20-byte key, turns each into a Mac
 * through ProtoErrors(7).constructPrimitive, and checks computeMac and verifyMac. The raw variant
 * must give the full published tag. The TINK and LEGACY variants must put a five-byte prefix in
 * front of a tag truncated to 16 bytes. For LEGACY, the expected value is computed independently
 * with the JCE HmacSHA256 over the data followed by one zero byte.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.util.SecretBytes;

import org.junit.Test;

/** Keyset MACs: an HMAC key's tag is its output prefix then the truncated HMAC; a legacy key tags the data plus a zero byte. */
public class HmacTagTest {
    // RFC 4231 test case 1: key 0x0b x 20, data "Hi There", HMAC-SHA-256
    private static final byte[] KEY = new byte[20];
    private static final byte[] DATA = "Hi There".getBytes(StandardCharsets.US_ASCII);
    /**
     * The expected full 32-byte HMAC for KEY and DATA, parsed by hex below.
     */
    private static final byte[] TAG = hex("b0344c61d8db38535ca8afceaf0bf12b881dc200c9833da726e9376c2e32cff7");

    static {
        // The static block runs after the array is created, so KEY holds 0x0b in all 20 bytes
        // before any test uses it.
        Arrays.fill(KEY, (byte) 0x0b);
    }

    private static byte[] hex(String text) {
        // Each pair of hex digits becomes one byte, so a 64-digit string gives 32 bytes.
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    private static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        // The output is sized to the summed lengths, and each part is copied at the running
        // offset.
        byte[] out = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, offset, part.length);
            offset += part.length;
        }
        return out;
    }

    /** The MAC primitive as the keyset's primitive constructor builds it from the key. */
    private static Mac mac(HmacParameters.Variant variant, int tagSize, Integer id) throws GeneralSecurityException {
        // The key size comes from KEY's length, so the parameters always match the key bytes.
        HmacParameters parameters = HmacParameters.builder().setKeySizeBytes(KEY.length).setTagSizeBytes(tagSize)
                .setHashType(HmacParameters.HashType.SHA256).setVariant(variant).build();
        // Tink requires an id for the prefixed variants and none for NO_PREFIX, so callers pass
        // null only with NO_PREFIX.
        HmacKey key = HmacKey.builder().setParameters(parameters)
                .setKeyBytes(SecretBytes.copyFrom(KEY, InsecureSecretKeyAccess.get())).setIdRequirement(id).build();
        return (Mac) new ProtoErrors(7).constructPrimitive(key);
    }

    @Test
    public void aRawKeyGivesTheBareHmac() throws Exception {
        Mac mac = mac(HmacParameters.Variant.NO_PREFIX, 32, null);
        assertArrayEquals(TAG, mac.computeMac(DATA));
        // verifyMac returns nothing and signals a mismatch by throwing, so reaching the end of the
        // test means the tag was accepted.
        mac.verifyMac(TAG, DATA);
    }

    @Test
    public void aTinkKeyPrefixesItsIdToTheTruncatedTag() throws Exception {
        Mac mac = mac(HmacParameters.Variant.TINK, 16, 0x01020304);
        // prefix: version byte 1, then the key id big-endian; the tag is the HMAC's first 16 bytes
        assertArrayEquals(concat(hex("0101020304"), Arrays.copyOf(TAG, 16)), mac.computeMac(DATA));
    }

    @Test
    public void aLegacyKeyTagsTheDataFollowedByAZeroByte() throws Exception {
        javax.crypto.Mac jce = javax.crypto.Mac.getInstance("HmacSHA256");
        jce.init(new SecretKeySpec(KEY, "HmacSHA256"));
        // The JCE MAC over DATA plus a trailing 0x00 byte, cut to 16 bytes, is what the legacy key
        // must produce after its prefix.
        byte[] expected = Arrays.copyOf(jce.doFinal(concat(DATA, new byte[] {0})), 16);
        Mac mac = mac(HmacParameters.Variant.LEGACY, 16, 7);
        // The legacy prefix is a 00 byte followed by id 7 as four big-endian bytes: 00 00 00 07.
        assertArrayEquals(concat(hex("0000000007"), expected), mac.computeMac(DATA));
    }

    @Test
    public void aWrongTagIsRejected() throws Exception {
        Mac mac = mac(HmacParameters.Variant.NO_PREFIX, 32, null);
        // The tag is cloned so that the shared TAG array stays intact for the other tests.
        byte[] wrong = TAG.clone();
        // Flipping the lowest bit of the last byte is enough to change the tag.
        wrong[31] ^= 1;
        try {
            mac.verifyMac(wrong, DATA);
            fail("a changed tag was accepted");
        } catch (GeneralSecurityException expected) {
            // invalid MAC
        }
    }
}
