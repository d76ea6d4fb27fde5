/*
 * Holds a shared comparator that orders keys by their own Comparable order.
 */
package unnamed;

import java.util.Comparator;

/** Orders of keys. */
public final class KeyComparators {
    /**
     * Private so the class only serves as a holder for the constant.
     */
    private KeyComparators() {
    }

    /** The natural order of the keys. */
    public static final Comparator DEFAULT = Comparator.naturalOrder();
}
