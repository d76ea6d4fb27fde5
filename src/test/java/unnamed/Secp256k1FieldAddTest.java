package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;
import org.junit.Test;

/** secp256k1 field addition: a sum at or above the prime, with or without a carry out of 256 bits, is reduced modulo the prime. */
public class Secp256k1FieldAddTest {
    private static final BigInteger P = new BigInteger("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFC2F", 16);

    private static BigInteger add(BigInteger x, BigInteger y) {
        int[] z = new int[8];
        Secp256k1FieldOps.addMod(Nat256.fromBigInteger(x), Nat256.fromBigInteger(y), z);
        return Nat256.toBigInteger(z);
    }

    @Test
    public void addingOneToThePrimeMinusOneGivesZero() {
        assertEquals(BigInteger.ZERO, add(P.subtract(BigInteger.ONE), BigInteger.ONE));
    }

    @Test
    public void aSumThatCarriesOutIsReducedBelowThePrime() {
        BigInteger pMinusOne = P.subtract(BigInteger.ONE);
        assertEquals(P.subtract(BigInteger.valueOf(2)), add(pMinusOne, pMinusOne));
    }
}
