package unnamed;

/**
 * Stand-in for the barcode library's polynomial over a Galois field (GaloisField's zero, one and
 * monomials): coefficients highest degree first, leading zeros dropped (the zero polynomial keeps
 * one coefficient).
 */
public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
