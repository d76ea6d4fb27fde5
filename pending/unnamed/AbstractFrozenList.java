package unnamed;

import java.util.RandomAccess;

/**
 * RandomAccess signals that indexed access is cheap, so callers may loop by index rather than use
 * an iterator.
 */
public abstract class AbstractFrozenList extends FrozenListBase implements RandomAccess, FrozenMarker {
    protected AbstractFrozenList() {
        // The false argument is passed to FrozenListBase for every subclass.
        super(false);
    }
}
