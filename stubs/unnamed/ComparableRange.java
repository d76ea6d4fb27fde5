package unnamed;

/**
 * Stand-in for the Kotlin runtime's closed range as the first-commit copies implement it: start,
 * inclusive end, empty when start is past the end.
 */
public interface ComparableRange {
    Comparable getStart();

    Comparable getEndInclusive();

    /**
     * ClosedRange's default contains is absent here.
     */
    default boolean isEmpty() {
        return getStart().compareTo(getEndInclusive()) > 0;
    }
}
