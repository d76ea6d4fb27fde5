package unnamed;

/**
 * Stand-in for the UI toolkit's lazy-layout interval content: the list scope that collects the
 * item intervals (ActionScope) exposes them as its queue.
 */
public abstract class LazyIntervalContent {
    public abstract ItemQueue getQueue();
}
