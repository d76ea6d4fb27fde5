package unnamed;

/**
 * What makes the login route for an account; ReLoginAction is built with one bound, and reaches
 * none of its members.
 */
public interface LoginRouteFactory {
}
