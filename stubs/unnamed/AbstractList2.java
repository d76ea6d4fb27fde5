package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the collections runtime's read-only list base (as the shrunk copy uses it):
 * subclasses give get/size; the constructor takes the shrinker's merged-class flag, which
 * changes nothing here.
 */
public abstract class AbstractList2 extends AbstractList<Object> {
    protected AbstractList2(int kind) {
    }

    protected AbstractList2(boolean flag) {
    }
}
