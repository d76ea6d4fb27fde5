package unnamed;

/**
 * Stand-in for the camera pipeline's output stream configuration (the
 * graph config's postview stream). No member is read here.
 */
public final class PostviewOutputStreamConfig {
}
