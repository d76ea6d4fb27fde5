package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stand-in for the camera pipe's instance counter: the updater of the shared counter's value. */
public final class IdCounter {
    private IdCounter() {
    }

    public static final AtomicIntegerFieldUpdater<AtomicIntRef> lastId$FU = AtomicIntegerFieldUpdater.newUpdater(AtomicIntRef.class, "value");
}
