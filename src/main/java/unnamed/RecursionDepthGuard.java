/*
 * Depth counter whose close() lowers depth by one and treats a close at zero as an internal error.
 */
package unnamed;

import java.io.Closeable;

/**
 * Tracks recursion depth; each close() undoes one level.
 */
public final class RecursionDepthGuard implements Closeable {

    public static final CipherThreadLocal MAX_DEPTH = new CipherThreadLocal(10);
    public int depth;

    @Override
    public void close() {
        // For example, depth 1 closes to 0, and a further close throws AssertionError instead of
        // going negative.
        if (this.depth > 0) {
            this.depth--;
        } else {
            throw new AssertionError("Mismatched calls to RecursionDepth (possible error in core library)");
        }
    }
}
