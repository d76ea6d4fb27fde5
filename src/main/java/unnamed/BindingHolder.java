/*
 * Keeps the given Bundle2 and, while constructing, hands two rxc initializers tagged 0 and 1 to
 * ComposeFunctions.lazy with LazyThreadSafetyMode.NONE, which does no locking.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class BindingHolder {
    public final Bundle2 store;

    public BindingHolder(Bundle2 store) {
        this.store = store;
        rxc initializer = new rxc(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        ComposeFunctions.lazy(mode, initializer);
        ComposeFunctions.lazy(mode, new rxc(this, 1));
    }
}
