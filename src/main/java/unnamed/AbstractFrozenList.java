package unnamed;

import java.util.RandomAccess;

/**
 * RandomAccess signals that indexed access is cheap, so callers may loop by index rather than use
 * an iterator.
 */
public abstract class AbstractFrozenList extends MergedAbstractListBase implements RandomAccess, ModifiableList {
    protected AbstractFrozenList() {
        // The false argument is passed to MergedAbstractListBase for every subclass.
        super(false);
    }
}
