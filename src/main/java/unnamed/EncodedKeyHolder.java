/*
 * Wraps key bytes for a MayoVariant and passes them through ArrayUtils.copyOf both when stored and
 * when returned by getEncoded.
 */
package unnamed;

public final class EncodedKeyHolder extends PayloadWrapper {
    public final byte[] key;

    public EncodedKeyHolder(MayoVariant mayoVariant, byte[] bArr) {
        super(mayoVariant, true);
        this.key = ArrayUtils.copyOf(bArr);
    }

    public final byte[] getEncoded() {
        return ArrayUtils.copyOf(this.key);
    }
}
