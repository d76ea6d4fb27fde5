/*
 * An immutable wrapper around one untyped group value, stored as given.
 */
package unnamed;

/**
 * A holder of a group, read by ValueMapper2 case 6 (built by no file), which answers the group.
 */
public final class GroupHolder {
    public final Object group;

    public GroupHolder(Object group) {
        this.group = group;
    }
}
