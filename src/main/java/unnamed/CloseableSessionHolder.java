/*
 * Mutable holder: session starts null and any code may replace it.
 */
package unnamed;

/** Holds the currently open session, or null (CameraStartupCoroutine kind 10 closes it). */
public final class CloseableSessionHolder {
    public CloseableSession session;
}
