/*
 * Arithmetic in a binary Galois field GF(size) reduced by the given primitive polynomial. The
 * constructor fills the exp and log tables once. multiply and inverse then work by adding or
 * negating logs modulo size - 1. buildMonomial, zero and one produce GaloisPolynomial values bound
 * to this field. Several preset fields are shared as constants.
 */
package unnamed;

public final class GaloisField {

    public static final GaloisField FIELD_4201 =
            new GaloisField(4201, 4096, 1);
    public static final GaloisField FIELD_1033 =
            new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_67 =
            new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_19 =
            new GaloisField(19, 16, 1);

    public static final GaloisField FIELD_285 =
            new GaloisField(285, 256, 0);

    public static final GaloisField FIELD_301 =
            new GaloisField(301, 256, 1);

    public static final GaloisField DEFAULT_FIELD = GaloisField.FIELD_301;
    public static final GaloisField ALTERNATE_FIELD = FIELD_67;
    public final int primitive;
    public final int size;
    /**
     * Stored for callers. FIELD_285 passes 0 and every other preset passes 1.
     */
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zero;
    public final GaloisPolynomial one;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;

        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x *= 2; // we're assuming the generator alpha is 2
            if (x >= size) {
                // Once doubling reaches size, XOR with the primitive and mask to the field width.
                // E.g. in FIELD_19 (size 16), 8 * 2 = 16, then 16 ^ 19 = 3, so exp[4] = 3.
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Stops at size - 2 because exp[size - 1] wraps back to 1. Including it would overwrite
        // logTable[1] = 0 with size - 1.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        // logTable[0] == 0 but this should never be used
        this.zero = new GaloisPolynomial(this, new int[]{0});
        this.one = new GaloisPolynomial(this, new int[]{1});
    }


    public final GaloisPolynomial buildMonomial(int degree, int coefficient) {

        if (degree < 0) {
            TransportContextLoader.throwIllegalArgument();
            return null;
        }

        // A zero coefficient returns the shared zero polynomial whatever the degree.
        if (coefficient == 0) {
            return this.zero;
        }
        // Array of length degree + 1 with coefficient at index 0 and zeros after it.
        final int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GaloisPolynomial(this, coefficients);
    }

    /**
     * @throws ArithmeticException if {@code a} is 0
     */
    public final int inverse(int a) {
        if (a == 0) {
             throw new ArithmeticException();
        }
        // log(1/a) = (size - 1) - log(a), which gives the index size - log(a) - 1. E.g. in
        // FIELD_19, a = 2 has log 1, so the result is exp[14].
        return this.expTable[this.size - this.logTable[a] - 1];
    }

    public final int multiply(int a, int b) {
        /* Если числа неравны нулю */
        if (a != 0 && b != 0) {
            int[] logTable = this.logTable;
            // Logs add modulo size - 1, the order of the nonzero elements, so exp stays in range.
            return this.expTable[(logTable[a] + logTable[b]) % (this.size - 1)];
        }
        return 0;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendIntChar(
                new StringBuilder("GF(0x")
                    .append(Integer.toHexString(this.primitive))
                        .append(','),
                this.size,
                ')');
    }

}
