/*
 * Checks the centred binomial noise sampler against a scripted PRF. FixedXof records every byte
 * absorbed and answers every squeeze with a fixed array, so each test can assert both the seed and
 * nonce fed in and the exact coefficients made from known bits. sampleCbd2 and sampleCbd3 fill
 * CbdSampler.coins with signed values, and barrettReduce then moves them into 0..q-1.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/** ML-KEM: noise polynomials are sampled from PRF(seed, nonce) with the centred binomial distribution (FIPS 203 SamplePolyCBD), then Barrett-reduced. */
public class MlKemNoiseSampleTest {
    /** The PRF: records what is absorbed and squeezes the given bytes. */
    private static final class FixedXof implements Xof {
        /**
         * Every update and absorb call appends here in order, so toByteArray gives the whole input
         * the sampler fed the PRF, seed then nonce.
         */
        final ByteArrayOutputStream absorbed = new ByteArrayOutputStream();
        final byte[] output;
        int squeezed;

        FixedXof(byte[] output) {
            this.output = output;
        }

        @Override
        public void update(byte[] input, int offset, int length) {
            absorbed.write(input, offset, length);
        }

        @Override
        public void absorb(byte input) {
            absorbed.write(input);
        }

        @Override
        public void squeeze(byte[] out, int offset, int length) {
            // Copies from index 0 of output on every call; squeezed only totals the lengths asked
            // for, which the tests compare with 64 * eta.
            System.arraycopy(output, 0, out, offset, length);
            squeezed += length;
        }
    }

    /**
     * Returns a zero-filled array whose leading bytes are the listed values cut to a byte, e.g.
     * bytes(4, 0xFF) gives FF 00 00 00; zero bytes sample to zero coefficients, so the tail of
     * each expected array stays 0.
     */
    private static byte[] bytes(int length, int... first) {
        byte[] out = new byte[length];
        for (int i = 0; i < first.length; i++) {
            out[i] = (byte) first[i];
        }
        return out;
    }

    @Test
    public void etaTwoTakesTwoBitsMinusTheNextTwo() {
        byte[] key = new byte[64];
        for (int i = 0; i < 64; i++) {
            key[i] = (byte) i;
        }
        // 128 = 64 * 2 bytes: each eta-2 coefficient uses four bits, so each byte yields two
        // coefficients and the 128 bytes yield all 256.
        FixedXof xof = new FixedXof(bytes(128, 0x03, 0xC0, 0x0E, 0xFF, 0x01));
        CbdSampler poly = new CbdSampler(0);
        poly.sampleCbd2(xof, key, (byte) 5);
        // the seed is the key's second half, then the nonce byte; 64 * eta bytes are squeezed
        byte[] expectedInput = Arrays.copyOf(Arrays.copyOfRange(key, 32, 64), 33);
        expectedInput[32] = 5;
        assertArrayEquals(expectedInput, xof.absorbed.toByteArray());
        assertEquals(128, xof.squeezed);
        // bits are read least significant first: 0x03 = 1100|0000 gives 2 then 0; 0xC0 gives 0 then -2;
        // 0x0E = 0111|0000 gives 1 - 2 = -1 then 0; 0xFF gives 0, 0; 0x01 gives 1
        assertArrayEquals(new short[] {2, 0, 0, -2, -1, 0, 0, 0, 1, 0}, Arrays.copyOf(poly.coins, 10));
        // Coefficient 255 comes from the high half of byte 127, which is zero here.
        assertEquals(0, poly.coins[255]);
    }

    @Test
    public void etaThreeTakesThreeBitsMinusTheNextThree() {
        // 192 = 64 * 3 bytes: every three bytes hold four 6-bit groups, so 64 such groups yield
        // the 256 coefficients.
        FixedXof xof = new FixedXof(bytes(192, 0x07, 0x0E, 0x03, 0xFF, 0xFF, 0xFF));
        CbdSampler poly = new CbdSampler(0);
        // The seed's contents cannot change the output here, because FixedXof ignores what it
        // absorbs.
        poly.sampleCbd3(xof, new byte[64], (byte) 0);
        assertEquals(192, xof.squeezed);
        // bits 0-2 = 111 gives 3; bits 9-11 = 111 gives -3; bits 15-17 = 011 gives -2; then 0;
        // all ones gives 0
        assertArrayEquals(new short[] {3, -3, -2, 0, 0, 0, 0, 0, 0}, Arrays.copyOf(poly.coins, 9));
    }

    @Test
    public void reductionBringsCoefficientsIntoZeroToQ() {
        CbdSampler poly = new CbdSampler(1);
        poly.sampleCbd2(new FixedXof(bytes(128, 0x03, 0xC0, 0x0E)), new byte[64], (byte) 0);
        // Values already in 0..q-1 such as 0 and 2 are left as they are.
        poly.barrettReduce();
        // q = 3329: -2 becomes 3327, -1 becomes 3328
        assertArrayEquals(new short[] {2, 0, 0, 3327, 3328, 0}, Arrays.copyOf(poly.coins, 6));
    }
}
