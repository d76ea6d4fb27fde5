/*
 * Pairs a PayloadSource with a byte array; the array is kept by reference, so changes to it show
 * through.
 */
package unnamed;

/** Bytes cached for a payload source (also a DI type key). */
public class CachedPayload {
    public final PayloadSource sourceKey;
    public final byte[] cachedBytes;

    public CachedPayload(PayloadSource sourceKey, byte[] cachedBytes) {
        this.sourceKey = sourceKey;
        this.cachedBytes = cachedBytes;
    }
}
