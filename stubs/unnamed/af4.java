package unnamed;

/**
 * Stand-in for the Kotlin runtime's range of two comparable values (the shrunk af4 that
 * SizedRowContent coerces a dp value into): b() is isEmpty, start after end.
 */
public final class af4 {
    public final Comparable start;
    public final Comparable endInclusive;

    public af4(Comparable start, Comparable endInclusive) {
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
