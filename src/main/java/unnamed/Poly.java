/*
 * Holds one polynomial as a public, mutable array of int coefficients; toString prints them as a
 * bracketed, comma-separated list.
 */
package unnamed;

/**
 * One polynomial of an NttMatrix: its 256 coefficients, which the matrix's transforms replace.
 */
public final class Poly {
    public int[] coeffs;

    public Poly(Params params) {
        // Every Poly starts with exactly 256 coefficients, all 0 by Java's array defaults.
        this.coeffs = new int[256];
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < coeffs.length; i++) {
            out.append(coeffs[i]);
            // The separator is skipped after the last element, so coefficients 1 and 2 print as
            // [1, 2], and an empty array would print [].
            if (i != coeffs.length - 1) {
                out.append(", ");
            }
        }
        return out.append("]").toString();
    }
}
