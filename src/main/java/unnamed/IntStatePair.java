/*
 * Holds two AtomicInteger cells that start at zero; the references stay fixed while their values
 * are set atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Two int cells restored from a saved list (ValueMapper6 15 sets first and second from its first
 * two numbers); built by no other file.
 */
public final class IntStatePair {
    public final AtomicInteger first = new AtomicInteger();
    public final AtomicInteger second = new AtomicInteger();
}
