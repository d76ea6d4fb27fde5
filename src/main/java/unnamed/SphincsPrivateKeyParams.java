/*
 * A named option that holds a name and raw key bytes, passing true together with the name to
 * AbstractNamedOption.
 */
package unnamed;

public final class SphincsPrivateKeyParams extends AbstractNamedOption {
    public final byte[] data;

    public SphincsPrivateKeyParams(String str, byte[] bArr) {
        super(true, str);
        // The payload keeps its own copy, so later changes to the caller's array do not affect it.
        this.data = ArrayUtils.copyOf(bArr);
    }
}
