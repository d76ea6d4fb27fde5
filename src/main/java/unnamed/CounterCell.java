package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The counter state StateHolder2 keeps; the count itself is read from the shared current value,
 * not from the instance. What moves the count on is in no file, so it stays at zero.
 */
public final class CounterCell {
    /** The current count, a Long. */
    public static final AtomicReference<Object> current = new AtomicReference<Object>(Long.valueOf(0L));
}
