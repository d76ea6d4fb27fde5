/*
 * Combines two IndexProvider values into one whose top, left, bottom and right are each the larger
 * of the two. Both providers are asked for every side with the same density and layout direction.
 * Equality and hashing treat the pair as ordered.
 */
package unnamed;

public final class MaxMeasurable implements IndexProvider {
    public final IndexProvider first;
    public final IndexProvider second;

    public MaxMeasurable(IndexProvider first, IndexProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(Density density) {
        int firstValue = this.first.getTop(density);
        int secondValue = this.second.getTop(density);

        // For example, a first top of 10 and a second top of 4 give 10. Each side is chosen on its
        // own, so the result can mix sides from both providers.
        return Math.max(firstValue, secondValue);
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        int firstValue = this.first.getLeft(density, layoutDirection);
        int secondValue = this.second.getLeft(density, layoutDirection);

        return Math.max(firstValue, secondValue);
    }

    @Override
    public final int getBottom(Density density) {
        int firstValue = this.first.getBottom(density);
        int secondValue = this.second.getBottom(density);

        return Math.max(firstValue, secondValue);
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int firstValue = this.first.getRight(density, layoutDirection);
        int secondValue = this.second.getRight(density, layoutDirection);

        return Math.max(firstValue, secondValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MaxMeasurable)) {
            return false;
        }

        var otherUnion = (MaxMeasurable) other;
        // Swapping the two providers gives an unequal object unless the providers are themselves
        // equal.
        return ComposeUtilKt.objectEquals(otherUnion.first, this.first)
                && ComposeUtilKt.objectEquals(otherUnion.second, this.second);
    }

    @Override
    public final int hashCode() {
        int firstHash = this.first.hashCode();
        // The second hash is multiplied by 31 and the first is added, so swapped pairs usually
        // hash differently, in line with the ordered equals.
        return this.second.hashCode() * 31 + firstHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
