package unnamed;

/**
 * Stand-in for the UI toolkit style engine's key masks. Which keys invalidate which phase (the six
 * bits 1, 2, 4, 8, 16, 32 of a phase mask) is in no file: here every key counts for every phase, so
 * a change redoes all phases (more work, nothing missed). Keys have no dependencies between the main
 * (below 50) and extra (50 up) masks here, so mainMask/extraMask return their own side.
 */
public final class StyleMasks {
    public static final StyleSet EMPTY = new StyleSet();
    private static final long ALL_MAIN = 0x3ffffffffffffL;
    private static final int ALL_EXTRA = 0x3fff;
    public static final long MAIN_FLAG_1 = ALL_MAIN;
    public static final long MAIN_FLAG_2 = ALL_MAIN;
    public static final long MAIN_FLAG_4 = ALL_MAIN;
    public static final long MAIN_FLAG_8 = ALL_MAIN;
    public static final long MAIN_FLAG_16 = ALL_MAIN;
    public static final long MAIN_FLAG_32 = ALL_MAIN;
    public static final int EXTRA_FLAG_1 = ALL_EXTRA;
    public static final int EXTRA_FLAG_2 = ALL_EXTRA;
    public static final int EXTRA_FLAG_4 = ALL_EXTRA;
    public static final int EXTRA_FLAG_8 = ALL_EXTRA;
    public static final int EXTRA_FLAG_16 = ALL_EXTRA;
    public static final int EXTRA_FLAG_32 = ALL_EXTRA;

    private StyleMasks() {
    }

    public static long mainMask(int extra, long main) {
        return main;
    }

    public static int extraMask(int extra, long main) {
        return extra;
    }

    /** The phase bits that the main keys touch. */
    public static int fromMain(long main) {
        int phases = 0;
        for (int bit = 1; bit <= 32; bit <<= 1) {
            if ((main & mainFlag(bit)) != 0L) {
                phases |= bit;
            }
        }
        return phases;
    }

    /** The phase bits that the extra keys touch. */
    public static int fromExtra(int extra) {
        return (extra & ALL_EXTRA) != 0 ? 63 : 0;
    }

    private static long mainFlag(int bit) {
        switch (bit) {
            case 1: return MAIN_FLAG_1;
            case 2: return MAIN_FLAG_2;
            case 4: return MAIN_FLAG_4;
            case 8: return MAIN_FLAG_8;
            case 16: return MAIN_FLAG_16;
            default: return MAIN_FLAG_32;
        }
    }

    /**
     * Writes the selected keys, whose values the holder animates, into {@code target}: the
     * animations end at once here, so target takes the changed set's values over the source's.
     */
    public static void dispatch(StyleSet changed, StyleSet source, MultiHolder holder, long main, int extra,
            StyleSet target) {
        changed.notifyChanged(target, main, extra);
    }
}
