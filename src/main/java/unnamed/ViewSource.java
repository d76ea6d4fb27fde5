package unnamed;

/**
 * The DI-bound view source held by SessionCoordinator (ViewSourceAdapter token); callers only name it.
 */
public interface ViewSource {
}
