package unnamed;

/**
 * Where an error came from (WrappedException, SessionCoordinator's error holder); callers only name it.
 */
public interface ErrorSource {
}
