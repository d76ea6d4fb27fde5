package unnamed;

/**
 * Stand-in holder of the UI toolkit's remembered row measure policy under this holder's spellings
 * (see LinearPolicy).
 */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(true, arrangement, alignment, composer);
    }
}
