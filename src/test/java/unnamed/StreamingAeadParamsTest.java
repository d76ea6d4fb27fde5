/*
 * Tests the builder of streaming AEAD parameters. builder() fills every size field and always sets
 * SHA256_4 as the HKDF hash. buildStreamingParameters() then either returns the typed
 * StreamingParams or throws. It throws GeneralSecurityException for sizes that do not fit
 * together, and UnsupportedOperationException naming a field left null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.security.GeneralSecurityException;

import org.junit.Test;

/** Streaming AEAD (AES-CTR + HMAC) parameters: build checks the key, tag and segment sizes against each other. */
public class StreamingAeadParamsTest {
    /**
     * Maps each argument to its builder field: source is the key size, first the derived key size,
     * fifth the HMAC hash, second the tag size and third the segment size.
     */
    private static StreamingParamsBuilder builder(int keySize, int derivedKeySize, FormattedText hmacHash, int tagSize, int segmentSize) {
        StreamingParamsBuilder b = new StreamingParamsBuilder();
        b.source = keySize;
        b.first = derivedKeySize;
        b.fourth = FormattedText.SHA256_4;
        b.fifth = hmacHash;
        b.second = tagSize;
        b.third = segmentSize;
        return b;
    }

    private static void assertRejected(StreamingParamsBuilder b) {
        try {
            b.buildStreamingParameters();
            // fail() throws an AssertionError, which the catch below does not take, so a build
            // that succeeds still fails the test.
            fail("accepted");
        } catch (GeneralSecurityException expected) {
        }
    }

    @Test
    public void consistentSizesBuildTheParameters() throws Exception {
        StreamingParams p = builder(32, 32, FormattedText.SHA256_4, 32, 4096).buildStreamingParameters();
        assertEquals(32, (int) p.keySizeBytes);
        assertEquals(32, (int) p.derivedKeySizeBytes);
        assertSame(FormattedText.SHA256_4, p.hkdfHashType);
        assertSame(FormattedText.SHA256_4, p.hmacHashType);
        assertEquals(32, (int) p.hmacTagSizeBytes);
        assertEquals(4096, (int) p.ciphertextSegmentSizeBytes);
    }

    @Test
    public void aSegmentMustHoldDerivedKeyTagAndNinePrefixBytes() throws Exception {
        // 16 + 32 + 9 = 57 is the smallest segment
        assertRejected(builder(16, 16, FormattedText.SHA256_4, 32, 56));
        // 57 is exactly the floor: a 16-byte derived key plus a 32-byte tag plus 9 bytes.
        assertEquals(57, (int) builder(16, 16, FormattedText.SHA256_4, 32, 57).buildStreamingParameters().ciphertextSegmentSizeBytes);
        // Both pairs are rejected with a 4096-byte segment, so the segment bound is not what fails
        // them. One is a 24-byte derived key with a 32-byte key, the other a 32-byte derived key
        // with a 16-byte key.
        assertRejected(builder(32, 24, FormattedText.SHA256_4, 16, 4096));
        assertRejected(builder(16, 32, FormattedText.SHA256_4, 16, 4096));
    }

    @Test
    public void theTagSizeIsBoundedByTheHmacHash() throws Exception {
        // The tag may be as long as the hash output (20 bytes for SHA1_4, 32 for SHA256_4, 64 for
        // SHA512_4), and one byte more is rejected.
        assertEquals(20, (int) builder(16, 16, FormattedText.SHA1_4, 20, 4096).buildStreamingParameters().hmacTagSizeBytes);
        assertRejected(builder(16, 16, FormattedText.SHA1_4, 21, 4096));
        assertRejected(builder(16, 16, FormattedText.SHA256_4, 33, 4096));
        assertEquals(64, (int) builder(16, 16, FormattedText.SHA512_4, 64, 4096).buildStreamingParameters().hmacTagSizeBytes);
        // There is a lower bound too: 9 bytes is refused even under the longest hash.
        assertRejected(builder(16, 16, FormattedText.SHA512_4, 9, 4096));
    }

    @Test
    public void aMissingSizeIsReportedByName() throws Exception {
        StreamingParamsBuilder b = builder(32, 32, FormattedText.SHA256_4, 32, 4096);
        b.third = null;
        try {
            b.buildStreamingParameters();
            fail("built without a segment size");
        } catch (UnsupportedOperationException expected) {
            // The message uses the parameter's field name, not the builder field "third" that was
            // cleared.
            assertEquals("ciphertextSegmentSizeBytes needs to be set", expected.getMessage());
        }
    }
}
