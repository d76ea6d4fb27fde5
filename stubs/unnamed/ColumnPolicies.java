package unnamed;

/**
 * Stand-in holder of the UI toolkit's rememberColumnMeasurePolicy under this holder's spellings:
 * (arrangement, horizontal alignment, composer, changed) -> the column's measure policy.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * changed is never read; the toolkit reads it only to skip key checks.
     */
    public static RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy forArrangement(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }
}
