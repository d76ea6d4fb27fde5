package unnamed;

/**
 * Stand-in for the camera pipeline's unsafe-wrapper base of its camera metadata (ServiceRegistry2):
 * no file calls a member of it.
 */
public interface UnsafeWrapper {
}
