/*
 * Holds one streaming key's parameters and computes the header length and the per-segment nonces
 * that CtrHmacSegmentDecrypter checks and uses.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * The AES-CTR + HMAC streaming AEAD's key and sizes as its segment decrypter reads them: the input
 * key material and the HKDF algorithm that derives each stream's keys from it, the AES key size,
 * the HMAC algorithm and its tag size. A stream's header is one length byte, a salt of the key's
 * size and a 7-byte nonce prefix; a segment's 16-byte nonce is the prefix, the segment number, a
 * last-segment byte and four zero bytes.
 */
public final class CtrHmacStreaming {
    /**
     * 7 + 4 + 1 + 4 = 16 bytes fill the nonce exactly.
     */
    public static final int NONCE_SIZE_IN_BYTES = 16;
    public static final int NONCE_PREFIX_IN_BYTES = 7;

    /**
     * The constructor stores the caller's array itself, not a copy.
     */
    public final byte[] ikm;
    public final String hkdfAlgo;
    public final int keySizeInBytes;
    public final String hmacAlgo;
    public final int tagSizeInBytes;

    public CtrHmacStreaming(byte[] ikm, String hkdfAlgo, int keySizeInBytes, String hmacAlgo, int tagSizeInBytes) {
        this.ikm = ikm;
        this.hkdfAlgo = hkdfAlgo;
        this.keySizeInBytes = keySizeInBytes;
        this.hmacAlgo = hmacAlgo;
        this.tagSizeInBytes = tagSizeInBytes;
    }

    public int headerLength() {
        // For a 32-byte key this is 1 + 32 + 7 = 40.
        return 1 + keySizeInBytes + NONCE_PREFIX_IN_BYTES;
    }

    public static byte[] nonceForSegment(CtrHmacStreaming streaming, byte[] noncePrefix, int segmentNr, boolean last) throws GeneralSecurityException {
        if (segmentNr < 0) {
            throw new GeneralSecurityException("Index out of range");
        }
        ByteBuffer nonce = ByteBuffer.allocate(NONCE_SIZE_IN_BYTES);
        // A prefix longer than 7 bytes overflows the 16-byte buffer and throws
        // BufferOverflowException.
        nonce.put(noncePrefix);
        // putInt writes big-endian, ByteBuffer's default order, so segment 1 is written as 00 00
        // 00 01.
        nonce.putInt(segmentNr);
        nonce.put((byte) (last ? 1 : 0));
        nonce.putInt(0);
        // The array is the full 16-byte backing store, since the buffer was allocated to exactly
        // that size.
        return nonce.array();
    }
}
