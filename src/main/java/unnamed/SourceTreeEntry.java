/*
 * An immutable triple of an int group, a SourceInfo node and a value, each stored as passed with
 * no copy of the node.
 */
package unnamed;

/** An entry KeyedRegistry2 records for a node on the path to a searched value: the group, the node and the value. */
public final class SourceTreeEntry {
    public final int group;
    public final SourceInfo info;
    public final Object value;

    public SourceTreeEntry(int group, SourceInfo info, Object value) {
        this.group = group;
        this.info = info;
        this.value = value;
    }
}
