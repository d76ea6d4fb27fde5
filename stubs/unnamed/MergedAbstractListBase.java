package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the collections runtime's read-only list base (as the shrunk copy uses it):
 * subclasses give get/size; the constructor takes the shrinker's merged-class flag, which
 * changes nothing here.
 */
public abstract class MergedAbstractListBase extends AbstractList<Object> {
    protected MergedAbstractListBase(int kind) {
    }

    protected MergedAbstractListBase(boolean flag) {
    }
}
