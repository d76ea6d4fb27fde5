/*
 * Checks two field operations at the edge of the modulus. P - 1 is the largest reduced value, so
 * adding 1 must wrap to exactly zero, while multiplying it by 1 must leave it unchanged rather
 * than reduce it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;
import org.junit.Test;

/** 256-bit field arithmetic: results whose top limb is near the prime's are reduced modulo the prime. */
public class FieldArithmeticReduceTest {
    private static final BigInteger P = new BigInteger("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFF", 16);
    /**
     * Converted once into the eight-int limb form that Nat256 and the field methods read and
     * write.
     */
    private static final int[] P_MINUS_ONE = Nat256.fromBigInteger(P.subtract(BigInteger.ONE));

    @Test
    public void addingOneToThePrimeMinusOneGivesZero() {
        // A fresh zeroed output array, separate from both inputs, so no leftover value can make
        // the result look right.
        int[] z = new int[8];
        FieldArithmetic.INSTANCE.addMod(P_MINUS_ONE, Nat256.fromBigInteger(BigInteger.ONE), z);
        assertEquals(BigInteger.ZERO, Nat256.toBigInteger(z));
    }

    @Test
    public void multiplyingThePrimeMinusOneByOneKeepsIt() {
        int[] z = new int[8];
        FieldArithmetic.INSTANCE.multiplyMod(P_MINUS_ONE, Nat256.fromBigInteger(BigInteger.ONE), z);
        assertEquals(P.subtract(BigInteger.ONE), Nat256.toBigInteger(z));
    }
}
