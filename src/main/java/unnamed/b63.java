/*
 * Wraps a byte array by reference, without copying; Z is one shared instance over a zero-length
 * array.
 */
package unnamed;

/** A holder of bytes (shrunk name): Z the shared empty one. */
public final class b63 {
    public static final b63 Z = new b63(new byte[0]);

    public final byte[] bytes;

    public b63(byte[] bytes) {
        this.bytes = bytes;
    }
}
