/*
 * An AtomicBoolean under its own type, starting at the given value; all reads and atomic updates
 * are inherited.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** An atomic boolean flag. */
public final class AtomicFlag extends AtomicBoolean {
    public AtomicFlag(boolean initial) {
        super(initial);
    }
}
