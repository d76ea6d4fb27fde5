/*
 * Turns a byte array into an Okio ByteString through ByteString.of, which copies the array.
 */
package unnamed;

/** Bytes as an immutable byte string (a copy). */
public final class ByteSequences {
    private ByteSequences() {
    }

    public static okio.ByteString fromBytes(byte[] bytes) {
        return okio.ByteString.of(bytes);
    }
}
