/*
 * Abstract GuardedList base marked RandomAccess that passes false to the parent constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList2 extends GuardedList implements RandomAccess {
    protected RandomAccessList2() {
        super(false);
    }
}
