/*
 * First-in, first-out queue: push appends at the tail, so items keep their arrival order.
 */
package unnamed;

import java.util.ArrayDeque;

/** Pending completion sources queued in order (TaskDispatcher2 kind 8, built by no file). */
public final class ResultBuffer {
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    /**
     * ArrayDeque rejects null, so pushing null throws NullPointerException.
     */
    public void push(Object item) {
        items.addLast(item);
    }
}
