package unnamed;

/**
 * Stand-in holder of the UI toolkit's rememberColumnMeasurePolicy under this holder's spellings:
 * (arrangement, horizontal alignment, composer, changed) -> the column's measure policy.
 */
public final class SlotFactory {
    private SlotFactory() {
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy createPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy createSlot(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(false, arrangement, alignment, composer);
    }
}
