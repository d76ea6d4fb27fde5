package unnamed;

/**
 * Stand-in for the analytics SDK's activity lifecycle callbacks object: it belongs to the service
 * state (state) whose task queue gets one ActivityLifecycleDispatchTask (or ScionActivityTask) for
 * each lifecycle event of an activity. The stand-in SDK registers none on the application.
 */
public class ScionLifecycleCallbacks {
    public final ServiceState state;

    public ScionLifecycleCallbacks(ServiceState state) {
        this.state = state;
    }
}
