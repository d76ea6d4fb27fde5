package unnamed;

/**
 * Stand-in for the hosting component (an activity) that CursorOverlay looks for through the
 * context wrappers: a context that is also this host.
 */
public interface ComponentHost {
}
