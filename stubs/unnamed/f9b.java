package unnamed;

/**
 * Stand-in under its shrunk name for the camera pipeline's metadata transform (the graph config's
 * default one: no transform).
 */
public final class f9b {
}
