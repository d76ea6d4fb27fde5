/*
 * Keeps three 32-bit key registers. seed resets them to fixed starting values and feeds each byte
 * of the password through update. After that, nextByte reads a byte derived from register 2
 * without changing any register. The shared table is filled once when the class loads and is only
 * read afterwards.
 */
package unnamed;

public final class ZipCryptoKeys {
    public static final int[] crcTable = new int[256];
    public final int[] state = new int[3];

    static {
        for (int i = 0; i < 256; i++) {
            int i2 = i;
            for (int i3 = 0; i3 < 8; i3++) {
                if ((i2 & 1) == 1) {
                    // Each table entry is produced by eight shift steps on its index, with the
                    // constant XORed in whenever the low bit was set.
                    i2 = (i2 >>> 1) ^ -306674912;
                } else {
                    i2 >>>= 1;
                }
            }
            crcTable[i] = i2;
        }
    }

    public final byte nextByte() {
        int i = this.state[2] | 2;
        // Only bits 8 to 15 of the product survive the byte cast. For register 2 equal to 0, i is
        // 2, the product is 6 and the result is 0.
        return (byte) ((i * (i ^ 1)) >>> 8);
    }

    public final void seed(char[] cArr) {
        int[] iArr = this.state;
        iArr[0] = 305419896;
        iArr[1] = 591751049;
        iArr[2] = 878082192;
        for (byte b : CharEncoding.toBytes(cArr)) {
            update((byte) (b & 255));
        }
    }

    // Advances the three key registers by one byte.
    public final void update(byte b) {
        int[] iArr = this.state;
        int key0 = iArr[0];
        int[] table = crcTable;
        // The & 255 mask removes the byte's sign extension before the table lookup. The multiply
        // on the next line wraps on int overflow.
        int newKey0 = iArr[0] = table[(b ^ key0) & 255] ^ (key0 >>> 8);
        int newKey1 = iArr[1] = (iArr[1] + (newKey0 & 255)) * 134775813 + 1;
        int key2 = iArr[2];
        // Only the low eight bits of the XOR index the table, so the sign extension of register
        // 1's top byte has no effect.
        iArr[2] = table[(key2 ^ (byte) (newKey1 >> 24)) & 255] ^ (key2 >>> 8);
    }
}
