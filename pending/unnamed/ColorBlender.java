package unnamed;

/**
 * Blends colour values using a key that is computed from the same three inputs.
 */
public interface ColorBlender {
    boolean isEnabled();

    long computeKey(ColorValue originalValue, ColorValue shiftedValue, ColorValue targetValue);

    ColorValue applyInverse(long key, ColorValue originalValue, ColorValue shiftedValue, ColorValue targetValue);

    ColorValue applyValue(long key, ColorValue originalValue, ColorValue shiftedValue, ColorValue targetValue);

    /**
     * Computes the key from the inputs and applies it in one step, so the key matches those exact
     * values.
     */
    default ColorValue applyWithComputedKey(ColorValue originalValue, ColorValue shiftedValue, ColorValue targetValue) {
        return applyValue(computeKey(originalValue, shiftedValue, targetValue), originalValue, shiftedValue, targetValue);
    }
}
