package unnamed;

/**
 * Stand-in holder of the UI toolkit's remembered column measure policy under this holder's spellings
 * (see LinearPolicy).
 */
public final class Columns {
    private Columns() {
    }

    public static RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }
}
