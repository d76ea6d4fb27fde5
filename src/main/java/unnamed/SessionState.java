/*
 * Extends kh8 and adds one open accessor whose result is an untyped Flow. Callers therefore have
 * to cast the flag values they collect from it.
 */
package unnamed;

/**
 * The app's session state, bound in the DI container and looked up by callers that only pass it
 * on; concrete states (such as ConnectedSession) implement it.
 */
public abstract class SessionState extends kh8 {
    /** The setting that allows AppIconFetcher's fallback icon source (a flow of flags); its source is in no file. */
    public kotlinx.coroutines.flow.Flow getFallbackEnabled() {
        throw new IllegalStateException("SessionState.fallbackEnabled: body in no file");
    }
}
