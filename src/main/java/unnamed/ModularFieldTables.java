/*
 * Arithmetic modulo 929 backed by precomputed power and logarithm tables and shared through one
 * static instance. The constructor fills the tables first and then builds constant zero and one
 * polynomials that refer back to this instance; multiply and inverse turn their work into index
 * sums on the tables.
 */
package unnamed;

public final class ModularFieldTables {
    public static final ModularFieldTables instance = new ModularFieldTables();

    public final ModulusPoly zeroPolynomial;
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final ModulusPoly onePolynomial;

    public ModularFieldTables() {
        int tmp = 1;
        // expTable[i] holds 3^i mod 929 for i from 0 to 928, for example 1, 3, 9, 27.
        for (int i = 0; i < 929; i++) {
            this.expTable[i] = tmp;
            tmp = (tmp * 3) % 929;
        }
        // Only the first 928 powers are inverted, so logTable[0] is never set; multiply and
        // inverse both guard against zero.
        for (int i2 = 0; i2 < 928; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zeroPolynomial = new ModulusPoly(this, new int[]{0});
        this.onePolynomial = new ModulusPoly(this, new int[]{1});
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // For an a with log k this returns expTable[928 - k]; a = 3 has k = 1 and gives
        // expTable[927].
        return this.expTable[928 - this.logTable[a]];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Logarithms are added modulo 928; for example multiply(3, 9) is expTable[1 + 2] = 27.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % 928];
    }
}
