package unnamed;

/** Stand-in for the UI toolkit's default (collapsed, zero) text range value, read by ContentLambda kind 25. */
public final class SelectionRanges {
    public static final int defaultValue = 0;

    private SelectionRanges() {
    }
}
