package unnamed;

/**
 * Stand-in holder of the UI toolkit's rememberRowMeasurePolicy under this holder's spellings:
 * (arrangement, vertical alignment, composer, changed) -> the row's measure policy, remembered
 * while the arrangement and alignment stay the same.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    static LinearPolicy remembered(boolean row, Object arrangement, Object alignment, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(arrangement) | c.changed(alignment);
        Object value = c.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = new LinearPolicy(row, arrangement, alignment);
            c.updateRememberedValue(value);
        }
        return (LinearPolicy) value;
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return remembered(true, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return remembered(true, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return remembered(true, arrangement, alignment, composer);
    }

    public static RowMeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return remembered(true, arrangement, alignment, composer);
    }
}
