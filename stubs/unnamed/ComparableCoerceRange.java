package unnamed;

/**
 * Stand-in for the Kotlin runtime's range of two comparable values (ComparableCoerceRange that
 * SizedRowContent coerces a dp value into): b() is isEmpty, start after end.
 */
public final class ComparableCoerceRange {
    /**
     * Unlike the runtime's ComparableRange, this class has no equals, hashCode or contains.
     */
    public final Comparable start;
    public final Comparable endInclusive;

    public ComparableCoerceRange(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean b() {
        return start.compareTo(endInclusive) > 0;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
