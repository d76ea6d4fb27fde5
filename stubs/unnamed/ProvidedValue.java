package unnamed;

/**
 * Stand-in for the UI toolkit's provided value: a composition local paired with the value that a
 * provider gives it.
 */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    // The remembered row measure policy (see LinearPolicy), merged into this holder.
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(true, arrangement, alignment, composer);
    }
}
