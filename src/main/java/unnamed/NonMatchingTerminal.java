/*
 * A child job whose childCancelled always returns false, so it declines every child's
 * cancellation.
 */
package unnamed;

public final class NonMatchingTerminal extends kotlinx.coroutines.JobImpl {
    public NonMatchingTerminal(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
}
