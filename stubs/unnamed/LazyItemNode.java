package unnamed;

/**
 * Stand-in for the UI toolkit's lazy layout measure scope as its item factory
 * (DispatchFunction8's last kind) uses it: makes the measured item at an index under the
 * children's packed constraints.
 */
public abstract class LazyItemNode {
    public long childConstraints;

    public abstract Object createItem(int index, long constraints);
}
