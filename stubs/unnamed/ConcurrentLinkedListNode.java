package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the coroutines runtime's concurrent linked-list node (ComposeHelpersKt.findSegment
 * walks it): e() reads the next node or the closed marker, j(next) links a successor only where
 * none is set yet, g() tells a removed node, i() unlinks it.
 */
public abstract class ConcurrentLinkedListNode {
    private final AtomicReference<Object> next = new AtomicReference<>();

    public Object e() {
        return next.get();
    }

    public boolean j(ConcurrentLinkedListNode value) {
        return next.compareAndSet(null, value);
    }

    public abstract boolean g();

    // The stand-in list keeps no back links, so a removed node has nothing to unlink from.
    public void i() {
    }
}
