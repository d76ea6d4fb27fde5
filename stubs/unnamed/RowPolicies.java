package unnamed;

/**
 * Stand-in holder of the UI toolkit's remembered row measure policy under this holder's spellings
 * (see LinearPolicy).
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(true, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(true, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy forArrangement(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(true, arrangement, alignment, composer);
    }
}
