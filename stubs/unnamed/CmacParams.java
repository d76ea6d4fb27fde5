package unnamed;

/**
 * Stand-in for the crypto library's AES-CMAC parameters: key size, tag size and variant. Keys made
 * with them need an id unless the variant is NO_PREFIX (RandomBytesKeyCreator takes them as key parameters).
 */
public final class CmacParams extends CipherParameters {
    public final int keySize;
    public final int tagSize;
    public final FormattedText variant;

    public CmacParams(int keySize, int tagSize, FormattedText variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return this.variant != FormattedText.NO_PREFIX_1;
    }
}
