/*
 * Holds rows of two coordinates, each packed as wordCount longs, and returns one row as a point.
 * getItem reads every row and keeps only the requested one through a mask, so each call touches
 * the same words whatever the index.
 */
package unnamed;

public final class SlicedBitMatrix extends ValueResolver {
    public final BinaryField field;
    public final long[] bits;
    public final int rowCount;
    public final int[] pivots;
    public final int wordCount;

    public SlicedBitMatrix(BinaryField field, int rowCount, int wordCount, long[] bits, int[] pivots) {
        this.rowCount = rowCount;
        this.wordCount = wordCount;
        this.bits = bits;
        this.pivots = pivots;
        this.field = field;
    }

    @Override
    public ECPoint getItem(int index) {
        int bitOffset = 0;

        long[] xBits = new long[wordCount];
        long[] yBits = new long[wordCount];

        // Constant-time selection: the mask is all ones only for the row equal to index
        for (int i = 0; i < rowCount; i++) {
            int diff = i ^ index;
            // diff is zero only for the matching row, where diff - 1 is -1 and the arithmetic
            // shift keeps -1 (all ones once widened to long). For any positive diff the shift
            // gives 0, so a nonnegative index outside the rows leaves both coordinates zero.
            long mask = (diff - 1) >> 31;

            for (int j = 0; j < wordCount; j++) {
                // The buffers start at zero and only one row passes its mask, so the XOR leaves
                // exactly that row's words.
                xBits[j] ^= bits[bitOffset + j] & mask;
                yBits[j] ^= bits[bitOffset + wordCount + j] & mask;
            }

            // Each row spans 2 * wordCount longs, x words first and then y words; with wordCount
            // 3, row 2 starts at 12, with x at 12..14 and y at 15..17.
            bitOffset += 2 * wordCount;
        }

        GaloisElement x = new GaloisElement(
                field.degree, pivots, new LongVector(xBits)
        );
        GaloisElement y = new GaloisElement(
                field.degree, pivots, new LongVector(yBits)
        );

        return new ProjectivePoint(
                field,
                x,
                y,
                0
        );
    }

    @Override
    public int count() {
        return rowCount;
    }
}
