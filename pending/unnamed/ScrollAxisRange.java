package unnamed;

/**
 * Holds the current and maximum scroll positions as lazily read values.
 */
public final class ScrollAxisRange {
    public final xn7 value;
    public final xn7 maxValue;

    public ScrollAxisRange(xn7 value, xn7 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Both values are read at print time, so the output shows their current state.
        Object currentValue = this.value.b();
        Object currentMaxValue = this.maxValue.b();
        return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + currentMaxValue + ", reverseScrolling=false)";
    }
}
