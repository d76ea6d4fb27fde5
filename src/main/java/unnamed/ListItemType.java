/*
 * An enum with the single constant COPY, so any non-null value of this type equals COPY.
 */
package unnamed;

/** The kind of a menu entry (FlatItemAction.type); the copy action is the one kind callers test for. */
public enum ListItemType {
    COPY
}
