/*
 * A non-instantiable holder for static helpers over a StateHost; the private constructor blocks
 * instances, so the helpers are called statically.
 */
package unnamed;

/** Helpers over a screen's state host. */
public final class StateHostUtils {
    private StateHostUtils() {
    }

    // CameraStartupCoroutine kind 0 (built by no file): the body of clearState is in no file, so it
    // leaves the host as it is.
    public static void clearState(StateHost host) {
    }
}
