/*
 * Immutable group of six long values, compared field by field with Color.valueEquals and hashed
 * over all six.
 */
package unnamed;

public final class SixLongValue {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongValue(final long first, final long second, final long third, final long fourth, final long fifth, final long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof SixLongValue) {
            final SixLongValue sixLongValue = (SixLongValue)o;
            // All six pairs must match; the first mismatch ends the comparison.
            return Color.valueEquals(this.first, sixLongValue.first) && Color.valueEquals(this.second, sixLongValue.second) && Color.valueEquals(this.third, sixLongValue.third) && Color.valueEquals(this.fourth, sixLongValue.fourth) && Color.valueEquals(this.fifth, sixLongValue.fifth) && Color.valueEquals(this.sixth, sixLongValue.sixth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int defaultValue = Color.stable;
        // Starts from Long.hashCode(first) * 31, chains the second to fifth values through
        // hashStep with 31, and adds the hash of the sixth value at the end.
        return StringBuilderUtils.hashStep(this.fifth, StringBuilderUtils.hashStep(this.fourth, StringBuilderUtils.hashStep(this.third, StringBuilderUtils.hashStep(this.second, Long.hashCode(this.first) * 31, 31), 31), 31), 31) + Long.hashCode(this.sixth);
    }
}
