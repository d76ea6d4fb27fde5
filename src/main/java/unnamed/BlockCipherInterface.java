/*
 * A single-method contract for transforming a byte range from one array into another.
 */
package unnamed;

/** A cipher over a stream of bytes: transformBlocks maps length bytes of input into output. */
public interface BlockCipherInterface {
    void transformBlocks(int inOffset, int length, int outOffset, byte[] input, byte[] output);
}
