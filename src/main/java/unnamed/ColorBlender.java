package unnamed;

/**
 * Blends colour values using a key that is computed from the same three inputs.
 */
public interface ColorBlender {
    boolean isEnabled();

    long computeKey(Color originalValue, Color shiftedValue, Color targetValue);

    Color applyInverse(long key, Color originalValue, Color shiftedValue, Color targetValue);

    Color applyValue(long key, Color originalValue, Color shiftedValue, Color targetValue);

    /**
     * Computes the key from the inputs and applies it in one step, so the key matches those exact
     * values.
     */
    default Color applyWithComputedKey(Color originalValue, Color shiftedValue, Color targetValue) {
        return applyValue(computeKey(originalValue, shiftedValue, targetValue), originalValue, shiftedValue, targetValue);
    }
}
