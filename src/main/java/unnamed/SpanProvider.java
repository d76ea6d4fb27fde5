/*
 * Edge provider whose top edge follows a drag offset while left, bottom and right are always 0.
 * Equality and hashing go by the held source.
 */
package unnamed;

public final class SpanProvider implements IndexProvider {

    public final SpanSource source;

    public SpanProvider(
            SpanSource source) {
        this.source = source;
    }

    @Override
    public final int getTop(
            Density density) {
        float f = this.source.dragState.offsetState.getFloatValue();
        // A NaN offset, or any offset that truncates below 0, gives 0. Otherwise the float is
        // truncated toward zero, so 12.7 gives 12 and -3.2 gives 0.
        if (!Float.isNaN(f)) {
            int n = (int) f;
            if (n >= 0) {
                return n;
            }
        }
        return 0;
    }

    @Override
    public final int getLeft(
            Density density,
            LayoutDirection textDirection) {
        // Only the top edge varies; density and layout direction are not consulted for any side.
        return 0;
    }

    @Override
    public final int getBottom(
            Density density) {
        return 0;
    }

    @Override
    public final int getRight(
            Density density,
            LayoutDirection textDirection) {
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpanProvider)) {
            return false;
        }
        SpanSource spanSource = ((SpanProvider) object).source;
        if (!ComposeUtilKt.objectEquals(this.source, spanSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.source.hashCode();
        return hash;
    }
}
