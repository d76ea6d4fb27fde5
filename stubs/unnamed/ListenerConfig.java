package unnamed;

/**
 * Stand-in for the value LifecycleEventAdapter's start/stop kind is built with beside its adapter
 * and lifecycle; the adapter does not keep it, and no file shows a member of it.
 */
public final class ListenerConfig {
}
