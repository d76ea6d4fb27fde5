/*
 * Has one method, which writes length bytes of an array starting at offset.
 */
package unnamed;

/** Where bytes are written to: a byte sequence writes its bytes into it, a stream over it forwards its writes. */
public interface ByteSink {
    void write(byte[] bytes, int offset, int length);
}
