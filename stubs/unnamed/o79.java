package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for the HTTP client library's engine base under its shrunk name: s is the lazily made
 * dispatcher the engine runs its calls on.
 */
public abstract class o79 {
    public Lazy s;
}
