package unnamed;

/** Stand-in for Play services' consent precedence rules. */
public final class ConsentRules {
    private ConsentRules() {
    }

    /** Whether a consent from the proposed source may replace one from the stored source: a lower or equal number takes precedence. */
    public static boolean canOverride(int proposedSource, int storedSource) {
        return proposedSource <= storedSource;
    }
}
