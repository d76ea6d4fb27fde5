package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the DI library's container builder: factories by key, the overrides made and the
 * callbacks to run once the container is ready (TaskDispatcher5 kind 9).
 */
public final class DefinitionSet {
    public final HashMap factories = new HashMap();
    public final ArrayList overrides = new ArrayList();
    public final ArrayList callbacks = new ArrayList();
}
