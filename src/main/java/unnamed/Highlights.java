/*
 * Value wrapper whose equality, hash and text come from its range list alone.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Highlighted spans of a search query (SpanEntry items, sorted); EMPTY for an empty query.
 */
public final class Highlights {
    /**
     * EmptyList equals any empty list, so new Highlights(new ArrayList()) equals EMPTY and shares
     * its hash code of 1.
     */
    public static final Highlights EMPTY = new Highlights(EmptyList.INSTANCE);

    public final List ranges;

    public Highlights(List ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Highlights && ranges.equals(((Highlights) other).ranges));
    }

    @Override
    public int hashCode() {
        return ranges.hashCode();
    }

    @Override
    public String toString() {
        return "Highlights(ranges=" + ranges + ")";
    }
}
