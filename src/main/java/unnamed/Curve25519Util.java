/*
 * Modular arithmetic on six-limb int arrays of 32-bit words, least significant limb first, with
 * each limb read as unsigned through 0xffffffffL masks. Products and squares are formed in a
 * 12-limb scratch buffer by Limbs192 and folded back to six limbs by reduce25519. The add,
 * increment and subtract helpers correct a carry or borrow by adjusting limbs 0 and 2. The class
 * also holds unrelated helpers: adjusting a packed text range after another range is removed,
 * turning a file Uri into a File, and building ToggleHolder instances.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.Arrays;

public abstract class Curve25519Util {
    /**
     * s3 may alias an input, because the full product is finished in fresh scratch before
     * reduce25519 writes s3.
     */
    public static void mulWide(int[] s, int[] s2, int[] s3) {
        int[] wide = new int[12];

        Limbs192.multiplyWide(s, s2, wide);
        reduce25519(wide, s3);
    }

    /**
     * Folds limbs 6 to 11 into the low six limbs, each sum taking the carry from the limb below:
     * limb 0 gets x6+x10, limb 1 x7+x11, limb 2 x6+x8+x10, limb 3 x7+x9+x11, limb 4 x8+x10 and
     * limb 5 x9+x11. Limbs 0 and 2 are written last because the carry out of limb 5 is added back
     * at both.
     */
    public static void reduce25519(int[] wide, int[] out) {
        long x6 = wide[6] & 0xffffffffL;
        long x7 = wide[7] & 0xffffffffL;
        long x8 = wide[8] & 0xffffffffL;
        long x9 = wide[9] & 0xffffffffL;
        long x10 = wide[10] & 0xffffffffL;
        long x11 = wide[11] & 0xffffffffL;
        long t0 = x10 + x6;
        long t1 = x11 + x7;
        long sum0 = (wide[0] & 0xffffffffL) + t0;
        int z0 = (int) sum0;
        long sum1 = (wide[1] & 0xffffffffL) + t1 + (sum0 >> 32);
        int z1 = out[1] = (int) sum1;
        long t2 = t0 + x8;
        long t3 = t1 + x9;
        long sum2 = (wide[2] & 0xffffffffL) + t2 + (sum1 >> 32);
        long sum3 = (wide[3] & 0xffffffffL) + t3 + (sum2 >> 32);
        out[3] = (int) sum3;
        long sum4 = (wide[4] & 0xffffffffL) + (t2 - x6) + (sum3 >> 32);
        out[4] = (int) sum4;
        long sum5 = (wide[5] & 0xffffffffL) + (t3 - x7) + (sum4 >> 32);
        out[5] = (int) sum5;
        long carry = sum5 >> 32;
        long z2 = (sum2 & 0xffffffffL) + carry;
        long low = carry + (z0 & 0xffffffffL);
        out[0] = (int) low;
        long lowCarry = low >> 32;
        // The carry from the limb 0 fix-up goes to limb 1 and then into z2 before limb 2 is
        // stored.
        if (lowCarry != 0L) {
            long mid = lowCarry + (z1 & 0xffffffffL);
            out[1] = (int) mid;
            z2 += mid >> 32;
        }
        out[2] = (int) z2;
        // reduce once more when a carry is left over or the value is not below the modulus
        if (z2 >> 32 != 0L && LimbMath.incrementAt(6, 3, out) != 0 || out[5] == -1 && Limbs192.isGreaterOrEqual(out, NEG_LIMBS)) {
            incrementLimbs(out);
        }
    }

    /**
     * Adds 1 at limb 0 and 1 at limb 2, the same positions reduce25519 folds into. For example,
     * s[0]=0xFFFFFFFF wraps to 0 and carries 1 into s[1]. A carry out of limb 2 is handed to
     * LimbMath.incrementAt at index 3.
     */
    public static void incrementLimbs(int[] s) {
        long pres = (s[0] & 0xFFFFFFFFL) + 1;
        s[0] = (int) pres;
        long limbcarry = pres >> 32;
        if (limbcarry != 0) {
            pres = limbcarry + (s[1] & 0xFFFFFFFFL);
            s[1] = (int) pres;
            limbcarry = pres >> 32;
        }
        pres = limbcarry + (s[2] & 0xFFFFFFFFL) + 1;
        s[2] = (int)pres;
        limbcarry = pres >> 32;
        if (limbcarry != 0) {
            LimbMath.incrementAt(6, 3, s);
        }
    }

    /**
     * Adds total, read as unsigned, at limb 0 and again at limb 2, followed by the same carry and
     * bound check that reduce25519 ends with. A total of 0 skips the addition but still runs the
     * check.
     */
    public static void addSmall(int[] s, int total) {
        long limbcarry;
        if (total != 0) {
            long j = total & 4294967295L;
            long pres = (s[0] & 4294967295L) + j;
            s[0] = (int) pres;
            long carry = pres >> 32;
            if (carry != 0) {
                pres = carry + (s[1] & 4294967295L);
                s[1] = (int) pres;
                carry = pres >> 32;
            }
            pres = (s[2] & 4294967295L) + j + carry;
            s[2] = (int)pres;
            limbcarry = pres >> 32;
        } else {
            limbcarry = 0;
        }
        if (limbcarry != 0 && LimbMath.incrementAt(6, 3, s) != 0 || s[5] == -1 && Limbs192.isGreaterOrEqual(s, NEG_LIMBS)) {
            incrementLimbs(s);
        }
    }

    public static void square(int[] s, int[] s2) {
        int[] wide = new int[12];
        Limbs192.squareWide(s, wide);
        reduce25519(wide, s2);
    }

    /**
     * Squares repeatedly into s2, so a total of 3 gives s to the 8th power. At least one squaring
     * always happens, even when total is 0 or negative.
     */
    public static void powerSquare(int total, int[] s, int[] s2) {
        int[] array = new int[12];
        Limbs192.squareWide(s, array);
        while (true) {
            reduce25519(array, s2);
            total--;
            if (total <= 0) {
                return;
            }
            Limbs192.squareWide(s2, array);
        }
    }

    /**
     * On a borrow from Limbs192.subtract, subtracts 1 at limb 0 and 1 at limb 2. Shifting a
     * negative long right by 32 leaves -1, which moves the borrow into the next limb.
     */
    public static void subtractFrom(int[] s, int[] s2, int[] s3) {
        if (Limbs192.subtract(s, s2, s3) != 0) {
            long limbcarry = ((s3[0] & 0xFFFFFFFFL) - 1);
            s3[0] = (int) limbcarry;
            limbcarry >>= 32;
            if (limbcarry != 0) {
                limbcarry = limbcarry + (s3[1] & 0xFFFFFFFFL);
                s3[1] = (int) limbcarry;
                limbcarry >>= 32;
            }
            limbcarry = limbcarry + (s3[2] & 0xFFFFFFFFL) - 1;
            s3[2] = (int)limbcarry;
            limbcarry >>= 32;
            if (limbcarry != 0) {
                LimbMath.decrementAt(6, 3, s3);
            }
        }
    }

    /**
     * Returns range 1 as it stands after the text of range 2 is removed. Take range 1 as [5,10):
     * removing [2,4) shifts it to [3,8); removing [7,12) trims it to [5,7); removing [3,7) gives
     * [3,6); removing [0,20) collapses it to [0,0); removing [10,12) leaves it unchanged.
     */
    public static final long clampOverlap(long startEnd1, long startEnd2) {
        int start1 = PackedTextRange.start(startEnd1);
        int end1 = PackedTextRange.end(startEnd1);
        int start2 = PackedTextRange.start(startEnd2);
        int targetEnd = PackedTextRange.end(startEnd1);
        int length;
        if ((start2 < targetEnd) & (PackedTextRange.start(startEnd1) < PackedTextRange.end(startEnd2))) {
            if ((PackedTextRange.start(startEnd2) <= PackedTextRange.start(startEnd1)) & (PackedTextRange.end(startEnd1) <= PackedTextRange.end(startEnd2))) {
                start1 = PackedTextRange.start(startEnd2);
                end1 = start1;
            } else if ((PackedTextRange.start(startEnd1) <= PackedTextRange.start(startEnd2)) & (PackedTextRange.end(startEnd2) <= PackedTextRange.end(startEnd1))) {
                length = PackedTextRange.length(startEnd2);
                end1 -= length;
            } else {
                int otherStart = PackedTextRange.start(startEnd2);
                if (start1 >= PackedTextRange.end(startEnd2) || otherStart > start1) {
                    end1 = PackedTextRange.start(startEnd2);
                } else {
                    start1 = PackedTextRange.start(startEnd2);
                    length = PackedTextRange.length(startEnd2);
                    end1 -= length;
                }
            }
        } else if (end1 > PackedTextRange.start(startEnd2)) {
            start1 -= PackedTextRange.length(startEnd2);
            length = PackedTextRange.length(startEnd2);
            end1 -= length;
        }
        return RangePacking.pack(start1, end1);
    }

    /**
     * The scheme must equal "file" exactly, case included, and a Uri with no scheme throws
     * NullPointerException at equals. A query or authority passes only when it is empty or absent.
     */
    public static final File fileUriToFile(Uri uri) throws UriFormatException {
        if (!uri.getScheme().equals("file")) {
            throw new UriFormatException("Scheme must be 'file'");
        }
        if (!TextUtils.isEmpty(uri.getQuery())) {
            throw new UriFormatException("Did not expect uri to have query");
        }
        if (!TextUtils.isEmpty(uri.getAuthority())) {
            throw new UriFormatException("Did not expect uri to have authority");
        }
        return new File(uri.getPath());
    }

    public static final ToggleHolder zero() {
        return new ToggleHolder(true);
    }

    /**
     * Entries are added in argument order after begin(), taken from a copy of the varargs array.
     */
    public static final ToggleHolder of(ToggleEntry... instantType) {
        ToggleHolder instantType2 = new ToggleHolder(false);
        ToggleEntry[] vals = Arrays.copyOf(instantType, instantType.length);
        instantType2.begin();
        for (ToggleEntry toAdd : vals) {
            instantType2.add(toAdd);
        }
        return instantType2;
    }

    public static final int[] NEG_LIMBS = new int[]{-1, -1, -2, -1, -1, -1};
    public static final int[] INV_ADD_TABLE = new int[]{1, 0, 2, 0, 1, 0, -2, -1, -3, -1, -1, -1};
    public static final int[] MUL_TABLE = new int[]{-1, -1, -3, -1, -2, -1, 1, 0, 2};
}
