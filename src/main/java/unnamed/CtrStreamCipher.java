/*
 * Decrypts a byte range in place in counter mode. Each chunk of up to 16 bytes is fed to the MAC
 * callback and then XORed with a keystream block, made by encrypting the counter block written for
 * blockIndex.
 */
package unnamed;

public final class CtrStreamCipher
implements Decrypter {
    public BlockEncryptor blockCipher;
    public byte[] counterBlock;
    public byte[] keystream;
    public int blockIndex;
    public MacCalculator callback;

    // Works in 16-byte blocks, XOR-ing each with the encrypted counter block.
    @Override
    public final int decrypt(byte[] byArray, int n, int n2) {
        int n3;
        byte[] byArray2 = this.keystream;
        byte[] byArray3 = this.counterBlock;
        int n4 = n;
        while (n4 < n + n2) {
            n3 = n4 + 16 <= n + n2 ? 16 : n + n2 - n4;
            // The MAC sees the bytes before they are XORed, so it covers the input exactly as
            // given.
            this.callback.update(byArray, n4, n3);
            CounterBlocks.write(this.blockIndex, byArray3);
            this.blockCipher.encryptBlock(byArray3, byArray2);
            int n6 = 0;
            while (n6 < n3) {
                int n5 = n4 + n6;
                byArray[n5] = (byte)(byArray[n5] ^ byArray2[n6]);
                ++n6;
            }
            // blockIndex persists across calls, and a short final chunk still uses up a whole
            // counter value. For example, n2 = 40 runs chunks of 16, 16 and 8 and advances
            // blockIndex by 3.
            ++this.blockIndex;
            n4 += 16;
        }
        return n2;
    }
}
