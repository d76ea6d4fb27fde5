/*
 * Random-access, modifiable list base that leaves applyFlag to subclasses and passes false to its
 * superclass constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractBoolList extends MergedAbstractListBase implements RandomAccess, ModifiableList {
    public abstract void applyFlag(boolean z);

    protected AbstractBoolList() {
        super(false);
    }
}
