/*
 * Stores a private copy of the key bytes together with the variant, which goes to PayloadWrapper
 * along with false.
 */
package unnamed;

/**
 * Payload bytes tied to one MAYO variant.
 */
public final class MayoKeyPayload extends PayloadWrapper {
    public final byte[] bytes;

    public MayoKeyPayload(MayoVariant mayoVariant, byte[] bArr) {
        super(mayoVariant, false);
        // Keeps its own copy, so later changes to the caller's array do not reach this object.
        this.bytes = ArrayUtils.copyOf(bArr);
    }
}
