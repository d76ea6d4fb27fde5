/*
 * Enum with one constant, ITEM, so its ordinal is always 0.
 */
package unnamed;

/** What kind of element a list position is for. */
public enum PositionKind {
    ITEM
}
