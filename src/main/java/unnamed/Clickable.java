/*
 * The result of withShapeState is typed Object, so callers cast it back to the item type.
 */
package unnamed;

/**
 * A list/menu item whose shape state (its place in a group: first, middle, last, ...) can be
 * replaced, giving a copy (UrlOverrideMenuItem, ContentItem, ValueState2; others spell the copy
 * copyWithShape/copyWithShapeState).
 */
public interface Clickable {
    Object withShapeState(int shapeState);
}
