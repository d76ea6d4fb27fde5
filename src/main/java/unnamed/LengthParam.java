/*
 * An immutable value holding a current value, min and max bounds, and an onChange step; equality
 * and hashing use all four fields. onChange must be non-null, since equals and hashCode call it
 * directly.
 */
package unnamed;

public final class LengthParam {
    public final int max;
    public final int min;
    public final SequenceStep onChange;
    public final int value;

    public LengthParam(int i, int i2, int i3, SequenceStep sequenceStep) {
        this.value = i;
        this.min = i2;
        this.max = i3;
        this.onChange = sequenceStep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LengthParam) {
            LengthParam lengthParam = (LengthParam) obj;
            return this.value == lengthParam.value && this.min == lengthParam.min && this.max == lengthParam.max && this.onChange.equals(lengthParam.onChange);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds value, min and max through the helper in that order, passing 31 at each step, then
        // adds the onChange hash.
        int hashCombine = DataClassHelpers.hashCombine(this.max, DataClassHelpers.hashCombine(this.min, Integer.hashCode(this.value) * 31, 31), 31);
        return this.onChange.hashCode() + hashCombine;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.builderOf(this.value, this.min, "Length(value=", ", min=", ", max=").append(this.max).append(", onChange=").append(this.onChange).append(")")
                .toString();
    }
}
