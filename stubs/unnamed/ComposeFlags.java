package unnamed;

/**
 * Stand-in for the UI toolkit's restart-flag helper (updateChangedFlags) under this holder's
 * spellings; all delegate to SetFactory.updateChangedFlags.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return SetFactory.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return SetFactory.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return SetFactory.updateChangedFlags(flags);
    }
}
