package unnamed;

/**
 * The DI-bound view source held by SessionCoordinator (ViewSourceAdapter token); callers only name it.
 */
public interface ViewSource {
    /** The view state as a flow (SessionCoordinator pairs it with the session state). */
    kotlinx.coroutines.flow.Flow getState();
}
