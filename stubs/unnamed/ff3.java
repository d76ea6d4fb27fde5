package unnamed;

/**
 * Stand-in under its shrunk name for the camera pipeline's output stream configuration (the
 * graph config's postview stream). No member is read here.
 */
public final class ff3 {
}
