/*
 * Checks CryptoUtils2.scalarReduce against plain BigInteger arithmetic. Two helpers convert
 * between BigInteger and little-endian byte arrays, so the 32-byte output can be compared with x
 * mod L computed directly. The cases are the all-ones 512-bit input and the boundary values L and
 * L - 1.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

/** Ed25519 signing: a 64-byte hash reduces to a 32-byte scalar modulo the group order L = 2^252 + 27742317777372353535851937790883648493. */
public class Ed25519ScalarReduceTest {
    private static final BigInteger L = BigInteger.ONE.shiftLeft(252).add(new BigInteger("27742317777372353535851937790883648493"));

    /** Little-endian bytes of a non-negative value. */
    private static byte[] le(BigInteger value, int length) {
        // toByteArray is big-endian two's complement, so the bytes are copied in reverse. A
        // leading zero sign byte lands at an index that stays zero or falls past length, and a
        // value wider than length keeps only its low bytes.
        byte[] big = value.toByteArray();
        byte[] out = new byte[length];
        for (int i = 0; i < big.length && i < length; i++) {
            out[i] = big[big.length - 1 - i];
        }
        return out;
    }

    private static BigInteger fromLe(byte[] bytes) {
        // The extra top byte stays zero, so BigInteger(byte[]) reads the value as non-negative
        // even when the highest input byte has its top bit set.
        byte[] big = new byte[bytes.length + 1];
        for (int i = 0; i < bytes.length; i++) {
            big[bytes.length - i] = bytes[i];
        }
        return new BigInteger(big);
    }

    @Test
    public void largestInputReducesModuloL() {
        byte[] input = new byte[64];
        Arrays.fill(input, (byte) 0xff);
        byte[] scalar = CryptoUtils2.scalarReduce(input);
        assertEquals(32, scalar.length);
        assertEquals(BigInteger.ONE.shiftLeft(512).subtract(BigInteger.ONE).mod(L), fromLe(scalar));
    }

    @Test
    public void multiplesOfLReduceToZeroAndSmallerValuesStay() {
        // L written into 64 bytes has zeros above its 32 low bytes; an exact multiple of L must
        // come back as 32 zero bytes.
        assertArrayEquals(new byte[32], CryptoUtils2.scalarReduce(le(L, 64)));
        BigInteger below = L.subtract(BigInteger.ONE);
        assertArrayEquals(le(below, 32), CryptoUtils2.scalarReduce(le(below, 64)));
    }
}
