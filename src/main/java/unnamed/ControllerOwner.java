/*
 * An immutable holder; controller is typed Object, so readers must cast it before running it.
 */
package unnamed;

/** Holds a controller that CameraStartupCoroutine's last kind runs (built by no file). */
public final class ControllerOwner {
    public final Object controller;

    public ControllerOwner(Object controller) {
        this.controller = controller;
    }
}
