package unnamed;

/**
 * Stand-in for the crypto library's natural-number helpers on int limbs (least significant first).
 */
public final class LimbMath {
    private LimbMath() {
    }

    /** Adds 1 at limb pos of the len-limb z; returns the carry out (0 or 1). */
    public static int incrementAt(int len, int pos, int[] z) {
        for (int i = pos; i < len; i++) {
            if (++z[i] != 0) {
                return 0;
            }
        }
        return 1;
    }

    /** Takes 1 at limb pos of the len-limb z; returns -1 on borrow out, else 0. */
    public static int decrementAt(int len, int pos, int[] z) {
        for (int i = pos; i < len; i++) {
            if (--z[i] != -1) {
                return 0;
            }
        }
        return -1;
    }
}
