package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for the HTTP client library's engine base: s is the lazily made
 * dispatcher the engine runs its calls on.
 */
public abstract class HttpClientEngineBase {
    public Lazy s;
}
