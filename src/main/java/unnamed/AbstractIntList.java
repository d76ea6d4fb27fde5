/*
 * Abstract random-access int list base that adds capacity reservation and int-returning removal by
 * index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIntList extends MergedAbstractListBase implements RandomAccess, ModifiableList {
    protected AbstractIntList() {
        super(false);
    }

    public abstract void ensureCapacity(int i);

    public abstract int removeAt(int i);
}
