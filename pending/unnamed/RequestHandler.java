package unnamed;

public interface RequestHandler {
  /**
   * Suspending handler; the result may be a suspension marker instead of a value.
   */
  Object handle(Navigator resourceKey, llh continuation);
}
