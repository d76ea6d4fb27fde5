/*
 * A mutable holder whose started field is a plain boolean, false until first set.
 */
package unnamed;

/** Whether its lifecycle owner is started (set on ON_START, cleared on ON_STOP by ActivityLifecycleObserver). */
public final class StartStopState {
    public boolean started;
}
