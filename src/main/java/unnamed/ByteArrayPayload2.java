/*
 * A CachedPayload whose constructor passes the source key and cached bytes unchanged to the
 * superclass.
 */
package unnamed;

public final class ByteArrayPayload2 extends CachedPayload {
    public ByteArrayPayload2(PayloadSource sourceKey, byte[] cachedBytes) {
        super(sourceKey, cachedBytes);
    }
}
