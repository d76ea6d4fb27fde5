package unnamed;

/** Stand-in for the camera library's graph lifecycle states that a graph swap passes through. */
public enum GraphLifecycle {
    CLOSING,
    CLOSED
}
