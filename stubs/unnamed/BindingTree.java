package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the DI library's binding tree: built from the factories by key, the bindings and the
 * overrides (TaskDispatcher5 kind 9).
 */
public final class BindingTree {
    public final HashMap factories;
    public final ArrayList bindings;
    public final ArrayList overrides;

    public BindingTree(HashMap factories, ArrayList bindings, ArrayList overrides) {
        this.factories = factories;
        this.bindings = bindings;
        this.overrides = overrides;
    }
}
