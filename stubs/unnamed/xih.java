package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stand-in for the coroutine library's supervisor job under its shrunk name: a child's failure
 * does not cancel it or its other children.
 */
public final class xih extends JobImpl {
    public xih(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
