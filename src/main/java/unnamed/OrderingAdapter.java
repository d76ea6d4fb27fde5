/*
 * Holds the ordering for the collections list's mapping step; invoke always throws
 * IllegalStateException with the kind in its message, without reading the row or the ordering.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The collections list's ordering step (GroupSelectionFlow case 0, kind 13): maps each row to
 * the rows that stand in its place, by the ordering it captures. Its body is in no file.
 */
public final class OrderingAdapter implements Function1<Object, Object> {
    public final Object ordering;
    /**
     * Read only by the error message.
     */
    public final int kind;

    public OrderingAdapter(Object ordering, int kind) {
        this.ordering = ordering;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        throw new IllegalStateException("OrderingAdapter kind " + kind + ": body in no file");
    }
}
