package unnamed;

/** Stand-in for the crypto library's asymmetric key parameter base: key material flagged private or public. */
public abstract class AsymmetricKey implements KeyParams {
    public final boolean isPrivate;

    protected AsymmetricKey(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }
    /** The key's encoded bytes, where the key has them (ContinuationDispatcher kind 3 reports their length). */
    public byte[] bytes;
}
