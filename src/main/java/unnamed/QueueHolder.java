/*
 * A single-method contract for switching a queue's processing on or off.
 */
package unnamed;

/** A queue that can be switched on and off (CameraStartupCoroutine kind 6 switches it on). */
public interface QueueHolder {
    void setEnabled(boolean enabled);
}
