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
}
