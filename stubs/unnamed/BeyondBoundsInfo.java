package unnamed;

/** Stand-in for the UI toolkit's lazy layout beyond-bounds info: its intervals (a MutableNodeList of IndexInterval). */
public final class BeyondBoundsInfo {
    public final Object intervals = new MutableNodeList(new Object[16]);
}
