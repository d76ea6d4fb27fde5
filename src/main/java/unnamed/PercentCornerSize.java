/*
 * A corner size given as a percentage of the smaller dimension of the size passed to toPx, with
 * value equality on the percent.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeBase {

    public final float percent;

    public PercentCornerSize(final float percent) {
        this.percent = percent;
        // Values from 0 to 100 inclusive pass, and NaN also passes because both comparisons are
        // false. Any other value reaches Preconditions.check after the field is already set.
        if (!(percent < 0.0F) && !(percent > 100.0F)) {
        } else {
            Preconditions.check("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(final long textRange, final Density density) {
        // Example: a percent of 25 with a smaller dimension of 40 gives 0.25 * 40 = 10.
        final float base = SizeUtils.minDimension(textRange);
        return this.percent / 100.0F * base;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PercentCornerSize)) {
            return false;
        } else {
            return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return DensityRef.concatWithFloat("CornerSize(size = ", this.percent, "%)");
    }
}
