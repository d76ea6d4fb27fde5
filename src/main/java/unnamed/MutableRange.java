/*
 * Range record holding an item, a start, an end that may still be unset, and a tag. freeze turns
 * it into an immutable ContentName.Range once the end is known, and Integer.MIN_VALUE marks an
 * unset end.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // Mask bit 4 leaves the end unset, mask bit 8 uses an empty tag
    public MutableRange(int start, int end, int defaultsMask, Object item, String tag) {
        // A mask of 12 sets both bits, giving end Integer.MIN_VALUE and tag "" whatever end and
        // tag were passed.
        this(start, (defaultsMask & 4) != 0 ? Integer.MIN_VALUE : end, item, (defaultsMask & 8) != 0 ? "" : tag);
    }

    public final ContentName.Range freeze(int defaultEnd) {
        int end = this.end;

        // defaultEnd applies to this call only and is not stored, so the object's end stays unset.
        if (end == Integer.MIN_VALUE) {
            end = defaultEnd;
        }

        if (end == Integer.MIN_VALUE) {
            // This fails only when both the stored end and defaultEnd are Integer.MIN_VALUE.
            ThrowingPreconditions.checkState("Item.end should be set first");
        }

        return new ContentName.Range(this.item, this.start, end, this.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MutableRange)) {
            return false;
        }

        var otherItem = (MutableRange) other;
        return ComposeUtilKt.objectEquals(this.item, otherItem.item)
                && this.start == otherItem.start
                && this.end == otherItem.end
                && ComposeUtilKt.objectEquals(this.tag, otherItem.tag);
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.item == null) {
            hash = 0;
        } else {
            hash = this.item.hashCode();
        }

        // end is mutable and part of the hash, so changing it while the object sits in a
        // hash-based collection changes its hash.
        hash = PathStringHelpers.hashCombine(this.start, hash * 31, 31);
        hash = PathStringHelpers.hashCombine(this.end, hash, 31);

        return this.tag.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MutableRange"
                + "("
                + "item=" + this.item
                + ", start=" + this.start
                + ", end=" + this.end
                + ", tag=" + this.tag
                + ")";
    }
}
