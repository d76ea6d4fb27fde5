/*
 * Immutable pair of FloatState references; the states themselves can change, but which two are
 * held is fixed.
 */
package unnamed;

/**
 * A scroll position and its limit (MultiKindFunction kind 7 consumes a scroll delta within
 * 0..limit); no file makes one.
 */
public final class ScrollBounds {
    public final FloatState offset;
    public final FloatState limit;

    public ScrollBounds(FloatState offset, FloatState limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
