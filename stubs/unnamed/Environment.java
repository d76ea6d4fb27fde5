package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the analytics SDK's script runtime environment as require() (RequireFunction) reads
 * it: apiFactories maps a module name to the Callable that makes that module's API value.
 */
public class Environment {
    public final HashMap apiFactories = new HashMap();
}
