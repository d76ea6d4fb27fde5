package unnamed;

/**
 * The payload of a route content (NavigationComposables) that is passed on to a composable whose
 * body is in no file; no file shows its members or builds one.
 */
public interface BodyState {
}
