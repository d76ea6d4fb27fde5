/*
 * Abstract GuardedList base that adds the RandomAccess marker and SliceableList and passes false
 * to its superclass.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableRandomList extends GuardedList implements RandomAccess, SliceableList {
    protected ImmutableRandomList() {
        super(false);
    }
}
