/*
 * Describes a ChaCha20-Poly1305 key: its parameters, the 32 key bytes, the prefix placed before
 * its ciphertexts and an optional key id. create is the checked path. It makes sure the id's
 * presence matches the variant and the key length is 32 bytes, then derives the parameters and
 * output prefix from the variant. The constructor stores its arguments without those checks.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * A ChaCha20-Poly1305 key: its parameters, its 32 key bytes (a ValueBox of kind 14 holding a
 * ByteSequence), the output prefix its ciphertexts start with and the key id those parameters
 * require (null when they require none).
 */
public class ChaChaKey {
    /**
     * Built from the variant alone in create.
     */
    public final ChaCha20Poly1305Parameters parameters;
    public final ValueBox keyBytes;
    /**
     * Empty for NO_PREFIX_1; otherwise five bytes, one marker byte followed by the id.
     */
    public final ByteSequence outputPrefix;
    /**
     * Null only for NO_PREFIX_1 keys built through create.
     */
    public final Integer idRequirement;

    public ChaChaKey(ChaCha20Poly1305Parameters parameters, ValueBox keyBytes, ByteSequence outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    /**
     * NO_PREFIX keys take no id; TINK keys start with 0x01 and CRUNCHY keys with 0x00, followed by
     * the id as 4 big-endian bytes.
     */
    public static ChaChaKey create(FormattedText variant, ValueBox keyBytes, Integer idRequirement) throws GeneralSecurityException {
        // Every variant except NO_PREFIX_1 needs an id, because the id becomes part of the prefix.
        if (variant != FormattedText.NO_PREFIX_1 && idRequirement == null) {
            throw new GeneralSecurityException("For given Variant " + variant + " the value of idRequirement must be non-null");
        }
        // NO_PREFIX_1 writes no prefix, so an id would have nowhere to go and is rejected.
        if (variant == FormattedText.NO_PREFIX_1 && idRequirement != null) {
            throw new GeneralSecurityException("For given Variant NO_PREFIX the value of idRequirement must be null");
        }
        // The key must be exactly 32 bytes; 16 or 33 bytes fail here with the actual length in the
        // message.
        if (((ByteSequence) keyBytes.value).size() != 32) {
            throw new GeneralSecurityException("ChaCha20Poly1305 key must be constructed with key of length 32 bytes, not " + ((ByteSequence) keyBytes.value).size());
        }
        ChaCha20Poly1305Parameters parameters = new ChaCha20Poly1305Parameters(variant);
        ByteSequence outputPrefix;
        if (variant == FormattedText.NO_PREFIX_1) {
            outputPrefix = ByteSequence.EMPTY;
        } else if (variant == FormattedText.CRUNCHY_1) {
            // ByteBuffer is big-endian by default, so CRUNCHY_1 with id 0x01020304 gives 00 01 02
            // 03 04; the earlier check guarantees the id is non-null before it is unboxed.
            outputPrefix = ByteSequence.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement).array());
        } else if (variant == FormattedText.TINK_1) {
            // TINK_1 with id 7 gives 01 00 00 00 07.
            outputPrefix = ByteSequence.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement).array());
        } else {
            // A variant other than the three handled above throws IllegalStateException, not
            // GeneralSecurityException.
            throw new IllegalStateException("Unknown Variant: " + variant);
        }
        return new ChaChaKey(parameters, keyBytes, outputPrefix, idRequirement);
    }
}
