package unnamed;

/**
 * Combines two measurables. Every intrinsic size is the larger of the two, so widths 40 and 60
 * give 60.
 */
public final class MaxMeasurable implements IndexProvider {
    public final IndexProvider first;
    public final IndexProvider second;

    public MaxMeasurable(IndexProvider first, IndexProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int minIntrinsicWidth(PixelDensity density) {
        int firstValue = this.first.minIntrinsicWidth(density);
        int secondValue = this.second.minIntrinsicWidth(density);

        return Math.max(firstValue, secondValue);
    }

    @Override
    public final int minIntrinsicHeight(PixelDensity density, DirectionMode layoutDirection) {
        int firstValue = this.first.minIntrinsicHeight(density, layoutDirection);
        int secondValue = this.second.minIntrinsicHeight(density, layoutDirection);

        return Math.max(firstValue, secondValue);
    }

    @Override
    public final int maxIntrinsicWidth(PixelDensity density) {
        int firstValue = this.first.maxIntrinsicWidth(density);
        int secondValue = this.second.maxIntrinsicWidth(density);

        return Math.max(firstValue, secondValue);
    }

    @Override
    public final int maxIntrinsicHeight(PixelDensity density, DirectionMode layoutDirection) {
        int firstValue = this.first.maxIntrinsicHeight(density, layoutDirection);
        int secondValue = this.second.maxIntrinsicHeight(density, layoutDirection);

        return Math.max(firstValue, secondValue);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by both parts in order, so (a ∪ b) and (b ∪ a) are not equal.
        if (this == other) {
            return true;
        }

        if (!(other instanceof MaxMeasurable)) {
            return false;
        }

        var otherUnion = (MaxMeasurable) other;
        return ComposeUtilKt.objectEquals(otherUnion.first, this.first)
                && ComposeUtilKt.objectEquals(otherUnion.second, this.second);
    }

    @Override
    public final int hashCode() {
        int firstHash = this.first.hashCode();
        // 31 * hash(second) + hash(first). It uses the same fields as equals, keeping the two
        // consistent.
        return this.second.hashCode() * 31 + firstHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
