/*
 * A single-method sink that gesture code passes text messages to.
 */
package unnamed;

/** Logs gestures. */
public interface GestureLogger {
    void log(String message);
}
