/*
 * A value object whose constructor takes nine values plus a bit mask. Each set bit forces the
 * matching field to null, whatever value was passed for it.
 */
package unnamed;

/**
 * The arguments a vault query screen is opened with (CompositeTask kind 8): nine values, of which
 * the bits of mask name those left at their defaults (null).
 */
public final class QuerySpec {
    public final Object first;
    public final Object second;
    public final Object third;
    public final QcList collections;
    public final String query;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final LayoutSpec target;

    public QuerySpec(Object first, Object second, Object third, QcList collections, String query, Object sixth, Object seventh, Object eighth, LayoutSpec target, int mask) {
        // The mask bits map to parameters in order: 1 to first, 2 to second, 4 to third, up to 256
        // to target. Example: mask 24 (8 + 16) nulls collections and query and keeps the other
        // seven values.
        this.first = (mask & 1) != 0 ? null : first;
        this.second = (mask & 2) != 0 ? null : second;
        this.third = (mask & 4) != 0 ? null : third;
        this.collections = (mask & 8) != 0 ? null : collections;
        this.query = (mask & 16) != 0 ? null : query;
        this.sixth = (mask & 32) != 0 ? null : sixth;
        this.seventh = (mask & 64) != 0 ? null : seventh;
        this.eighth = (mask & 128) != 0 ? null : eighth;
        this.target = (mask & 256) != 0 ? null : target;
    }
}
