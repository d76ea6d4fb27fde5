/*
 * Immutable pair of two PaintProvider values with value equality; equals compares both members
 * through Objects2.objectEquals, and hashCode combines them in the usual 31-multiplier form.
 */
package unnamed;

public final class BrushSpecPair {
    public final PaintProvider first;
    public final PaintProvider second;

    public BrushSpecPair(PaintProvider brushSpec, PaintProvider brushSpec2) {
        this.first = brushSpec;
        this.second = brushSpec2;
    }

    public final PaintProvider getSecond() {
        return this.second;
    }

    public final PaintProvider getFirst() {
        return this.first;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof BrushSpecPair)) {
            BrushSpecPair brushSpecPair = (BrushSpecPair) obj;
            if (!Objects2.objectEquals(this.first, brushSpecPair.first) || !Objects2.objectEquals(this.second, brushSpecPair.second)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * first.hashCode() + second.hashCode(), so swapping the two members
        // generally changes the hash.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
