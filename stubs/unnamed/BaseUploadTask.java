package unnamed;

/**
 * Stand-in for Play services' measurement component base (NetworkUploader's): the controller's
 * services and state monitor, the initialization and worker-thread checks (nothing to check in
 * the stand-in), and the component's start hook.
 */
public abstract class BaseUploadTask {
    public final MeasurementAppCore services;
    public final Monitor monitor;

    public BaseUploadTask(ServiceController controller, int kind) {
        this.services = controller.services;
        this.monitor = new Monitor();
    }

    /** The component's start hook. */
    public abstract void getBatchIndex();

    public void ensureInitialized() {
    }

    public void ensureWorkerThread() {
    }

    /** The controller's state check before an upload (nothing to check in the stand-in). */
    public static final class Monitor {
        public void checkState() {
        }
    }
}
