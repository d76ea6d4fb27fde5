/*
 * Wraps a KeyDescriptor with encoded key bytes, passing the bytes through ArrayUtils.copy both
 * when stored and when read back.
 */
package unnamed;

public final class EncodedKey extends PayloadWrapper {
    public final byte[] encoded;

    public EncodedKey(KeyDescriptor payload, byte[] bytes)
    {
        super(payload, true);
        this.encoded = ArrayUtils.copy(bytes);
    }

    public final byte[] getEncoded() {
        return ArrayUtils.copy(this.encoded);
    }
}
