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
}
