/*
 * An immutable name and flag pair. equals and hashCode come from Object, so two ids with the same
 * name and flag are still different keys.
 */
package unnamed;

/** A named resource to lock (TaskRunner3 kind 18: the name held in a state, and a flag). */
public final class ResourceId {
    public final String name;
    public final boolean flag;

    public ResourceId(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }
}
