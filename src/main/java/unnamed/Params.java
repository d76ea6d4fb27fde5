/*
 * Records a parameter set's matrix sizes and derives the public key's byte length from the row
 * count alone; columns play no part in that length.
 */
package unnamed;

/**
 * A lattice signature parameter set as NttMatrix sizes its vectors by it: rows (k) polynomials in
 * a row vector and columns (l) in a column vector.
 */
public final class Params {
    public final int rows;
    public final int columns;

    public Params(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    /** The rank of the public vector t1 (k), as its encoding counts polynomials. */
    public int getRank() {
        return rows;
    }

    /** The public key's length: the 32-byte seed, then 320 bytes of 10-bit coefficients per polynomial of t1. */
    public int getEncodedLength() {
        // For rows = 4, the length is 32 + 320 × 4 = 1312 bytes. The 320 comes from 256
        // coefficients × 10 bits / 8.
        return 32 + 320 * rows;
    }
}
