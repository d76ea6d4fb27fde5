package unnamed;

import org.bouncycastle.math.raw.Interleave;

/**
 * Stand-in for the crypto library's bit interleaving (the app's shrunk copy), done by the served
 * library: unshuffle moves the even bits of a word to its low half and the odd bits to its high half.
 */
public final class BitInterleave {
    private BitInterleave() {
    }

    public static long unshuffle(long x) {
        return Interleave.unshuffle(x);
    }

    /** Spreads the bits of len words of x over 2 * len words of zz (the unreduced square in GF(2^m)). */
    public static void expand(int len, long[] x, long[] zz) {
        Interleave.expand64To128(x, 0, len, zz, 0);
    }
}
