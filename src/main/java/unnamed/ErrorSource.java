package unnamed;

/**
 * Where an error came from (WrappedException, SessionCoordinator's error holder); callers only name it.
 */
public interface ErrorSource {
    /** The current errors as a flow (SessionCoordinator passes it to the screen). */
    kotlinx.coroutines.flow.Flow getState();
}
