package unnamed;

/** Stand-in for the crypto library's HMAC parameters: key size, tag size, variant and hash type. */
public final class MacParams {
    public final int keySize;
    public final int tagSize;
    public final FormattedText variant;
    public final FormattedText hashKind;

    public MacParams(int keySize, int tagSize, FormattedText variant, FormattedText hashKind) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashKind = hashKind;
    }

    public static MacParamsBuilder builder() {
        return new MacParamsBuilder();
    }
}
