package unnamed;

/**
 * Stand-in for the analytics SDK's service state object that its tasks and thread factory are
 * handed: its tasks call the measurement service through callbackListener, which is null until the
 * service is connected.
 */
public class ServiceState {
    public ActivityCallbackListener callbackListener;

    /** The measurement service, null until connected. */
    public ActivityCallbackListener getListener() {
        return callbackListener;
    }
}
