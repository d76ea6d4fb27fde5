package unnamed;

/**
 * The app's session state, bound in the DI container and looked up by callers that only pass it
 * on; concrete states (such as ConnectedSession) implement it.
 */
public abstract class SessionState extends kh8 {
}
