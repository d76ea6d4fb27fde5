/*
 * Maps a range of bytes one at a time through the subclass's transformByte and writes the results
 * into an output array.
 */
package unnamed;

public abstract class BlockTransformer extends AbstractBlockCipher implements BlockCipherInterface {
    /**
     * Both bounds are checked before any byte is written, so a buffer that is too short leaves
     * output untouched. For example, inOffset 2 with length 3 reads input[2..4] and needs
     * output.length to be at least outOffset + 3.
     */
    public void transformBlocks(int inOffset, int length, int outOffset, byte[] input, byte[] output) {
        int end = inOffset + length;
        if (end > input.length) {
            throw new StateException("input buffer too small");
        }
        if (length + outOffset > output.length) {
            throw new OutputBufferException("output buffer too short");
        }
        while (inOffset < end) {
            output[outOffset] = transformByte(input[inOffset]);
            inOffset++;
            outOffset++;
        }
    }

    public abstract byte transformByte(byte b);
}
