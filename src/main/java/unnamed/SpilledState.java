/*
 * An uninstantiable marker type; the private constructor stops any instance being created outside
 * the class.
 */
package unnamed;

/**
 * The state SuspendingContinuation keeps across the suspension point of SharedUtils.awaitResult;
 * that function's body is in no file, so no member of it is read.
 */
public final class SpilledState {
    private SpilledState() {
    }
}
