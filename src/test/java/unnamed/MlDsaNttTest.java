package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Random;

import org.junit.Test;

/** ML-DSA: polynomial vectors are moved into and out of the NTT domain and split by Power2Round (FIPS 204). */
public class MlDsaNttTest {
    private static final int Q = 8380417;
    private static final BigInteger BQ = BigInteger.valueOf(Q);
    private static final BigInteger ZETA = BigInteger.valueOf(1753);

    private static int bitReverse8(int j) {
        return Integer.reverse(j) >>> 24;
    }

    private static NttMatrix vector(int[]... polys) {
        NttMatrix m = new NttMatrix(new Params(polys.length, 1), 0);
        for (int i = 0; i < polys.length; i++) {
            m.polys[i].coeffs = polys[i].clone();
        }
        return m;
    }

    private static int[] randomPoly(long seed) {
        Random random = new Random(seed);
        int[] a = new int[256];
        for (int i = 0; i < 256; i++) {
            a[i] = random.nextInt(Q);
        }
        return a;
    }

    @Test
    public void forwardNttEvaluatesAtOddPowersOfTheRootInBitReversedOrder() {
        int[] a = randomPoly(1);
        NttMatrix m = vector(a);
        m.forwardNtt();
        int[] out = m.polys[0].coeffs;
        // FIPS 204 NTT: w_hat[j] = sum_i w_i * zeta^((2*brv8(j)+1)*i) mod q, with zeta = 1753
        for (int j : new int[] {0, 1, 2, 127, 128, 200, 255}) {
            BigInteger point = ZETA.modPow(BigInteger.valueOf(2L * bitReverse8(j) + 1), BQ);
            BigInteger sum = BigInteger.ZERO;
            for (int i = 255; i >= 0; i--) {
                sum = sum.multiply(point).add(BigInteger.valueOf(a[i])).mod(BQ);
            }
            assertEquals("coefficient " + j, sum.intValue(), Math.floorMod(out[j], Q));
        }
    }

    @Test
    public void inverseAfterForwardGivesTheInputInMontgomeryForm() {
        int[] a = randomPoly(2);
        int[] b = randomPoly(3);
        NttMatrix m = vector(a, b);
        m.forwardNtt();
        m.inverseNtt();
        m.reduceAll();
        m.conditionalAddQ();
        // invntt_tomont leaves each coefficient times 2^32 mod q, and reduce + caddq bring it into [0, q)
        BigInteger mont = BigInteger.ONE.shiftLeft(32).mod(BQ);
        for (int p = 0; p < 2; p++) {
            int[] in = p == 0 ? a : b;
            for (int i = 0; i < 256; i++) {
                int expected = BigInteger.valueOf(in[i]).multiply(mont).mod(BQ).intValue();
                assertEquals("poly " + p + " coefficient " + i, expected, m.polys[p].coeffs[i]);
            }
        }
    }

    @Test
    public void power2RoundKeepsTheLowPartInMinus4095To4096() {
        int[] t = new int[256];
        int[] input = {0, 4096, 4097, 8191, 8192, 12288, Q - 1};
        System.arraycopy(input, 0, t, 0, input.length);
        NttMatrix high = vector(t);
        NttMatrix low = vector(new int[256]);
        high.power2Round(low);
        // r0 = r mod+- 2^13 lies in (-2^12, 2^12], r1 = (r - r0) / 2^13: a tie (4096) goes down
        int[] r1 = {0, 0, 1, 1, 1, 1, 1023};
        int[] r0 = {0, 4096, -4095, -1, 0, 4096, 0};
        for (int i = 0; i < input.length; i++) {
            assertEquals("r1 of " + input[i], r1[i], high.polys[0].coeffs[i]);
            assertEquals("r0 of " + input[i], r0[i], low.polys[0].coeffs[i]);
        }
    }
}
