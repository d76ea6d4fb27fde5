package unnamed;

/** Stand-in for the crypto library's AES-CMAC parameters: key size, tag size and variant. */
public final class CmacParams {
    public final int keySize;
    public final int tagSize;
    public final FormattedText variant;

    public CmacParams(int keySize, int tagSize, FormattedText variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
