/*
 * All list behaviour is inherited from ReverseList. Implementing RandomAccess lets index-based
 * algorithms take their fast paths.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** A live reversed view of a random-access list. */
public final class RandomAccessReversedView extends ReverseList implements RandomAccess {
    public RandomAccessReversedView(List list) {
        super(list);
    }
}
