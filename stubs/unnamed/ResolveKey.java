package unnamed;

/** Stand-in for a text context menu item's key: the text-processing activity's position in the query. */
public final class ResolveKey {
    public final int index;

    public ResolveKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolveKey && ((ResolveKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
