package unnamed;

/**
 * Stand-in for the UI toolkit's restart-flag helper (updateChangedFlags) under this holder's
 * spellings; both delegate to SetFactory.updateChangedFlags.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return SetFactory.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return SetFactory.updateChangedFlags(flags);
    }
}
