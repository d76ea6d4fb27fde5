/*
 * Configures a number field from a descriptor, a maximum value and a bitmask, and exposes the
 * stored values through NumberFieldBase's getters.
 */
package unnamed;

/** Number field whose digit count (1 to 3) is derived from its maximum value. */
public final class PaddedNumberField extends NumberFieldBase {

    public final SignAccessor descriptor;
    public final String name;
    public final Integer defaultValue;
    public final StoreHolder alignment;
    public final int digits;

    public PaddedNumberField(SignAccessor descriptor, int maxValue, StoreHolder alignment, int mask) {
        super();
        Integer zero = 0;
        String name = descriptor.name;
        // Throws NullPointerException when the descriptor's name is null.
        name.getClass();
        // Bit 16 of mask replaces the default 0 with null and bit 32 drops the alignment; mask 48
        // clears both.
        Integer defaultValue = ((mask & 16) != 0) ? null : zero;
        StoreHolder alignmentValue = ((mask & 32) != 0) ? null : alignment;
        this.descriptor = descriptor;
        this.name = name;
        this.defaultValue = defaultValue;
        this.alignment = alignmentValue;
        int digits;
        // Digit count follows the decimal length: 59 gives 2, 999 gives 3, and 1000 or more is
        // rejected; values below 10, including negatives, give 1.
        if (maxValue < 10) {
            digits = 1;
        } else if (maxValue < 100) {
            digits = 2;
        } else {
            if (maxValue >= 1000) {
                ExceptionThrowHelpers.illegalArgument("Max value " + maxValue + " is too large");
                throw null;
            }

            digits = 3;
        }

        this.digits = digits;
    }

    @Override
    public final SignAccessor getFieldDescriptor() {
        return descriptor;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final StoreHolder getAlignment() {
        return alignment;
    }
}
