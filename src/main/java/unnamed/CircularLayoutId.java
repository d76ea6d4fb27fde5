/*
 * Two constants with ordinals 0 and 1, Selector then InnerCircle, so reordering them changes those
 * ordinals.
 */
package unnamed;

/**
 * Layout ids CircularMeasurePolicy tells its children apart by: the selector and the inner circle
 * are placed on their own, every other child goes on the ring.
 */
public enum CircularLayoutId {
    Selector,
    InnerCircle
}
