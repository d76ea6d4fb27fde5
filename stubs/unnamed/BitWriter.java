package unnamed;

import java.util.Arrays;

/** Stand-in for the barcode library's growable bit array that encoders append to. */
public class BitWriter {
    private int[] bits = new int[1];
    private int size;

    /** Appends the numBits lowest bits of value, most significant first. */
    public void appendBits(int value, int numBits) {
        // numBits goes unchecked; the library rejects counts outside 0 to 32.
        for (int i = numBits - 1; i >= 0; i--) {
            if (this.size == this.bits.length * 32) {
                this.bits = Arrays.copyOf(this.bits, this.bits.length * 2);
            }
            if (((value >> i) & 1) != 0) {
                this.bits[this.size / 32] |= 1 << (this.size & 31);
            }
            this.size++;
        }
    }
}
