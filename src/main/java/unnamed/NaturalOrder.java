/*
 * A shared, stateless comparator; compare casts left to Comparable and delegates to its compareTo.
 */
package unnamed;

import java.util.Comparator;

/** The natural ordering of Comparable elements (SortedSetBuilder's comparator). */
public final class NaturalOrder implements Comparator<Object> {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {
    }

    @Override
    public int compare(Object left, Object right) {
        // Calling getClass on both arguments throws NullPointerException for a null before
        // compareTo runs; a left value that is not Comparable throws ClassCastException.
        left.getClass();
        right.getClass();
        return ((Comparable) left).compareTo(right);
    }
}
