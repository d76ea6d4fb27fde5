/*
 * Memoizes a Provider. The first get() with value still unset runs initializer and caches its
 * result, and later calls return the cache. Both fields are volatile, so a stored value is seen by
 * other threads.
 */
package unnamed;

/**
 * Lazy value computed once by initializer, then initializer is dropped.
 */
public final class SingleCheckLazyProvider implements Provider {

    public volatile Provider initializer;
    public volatile Object value = UNINITIALIZED;

    /**
     * A unique sentinel object, so a computed null is still cached and told apart from unset.
     */
    public static final Object UNINITIALIZED = new Object();

    @Override
    public final Object get() {
        Object localValue = value;
        Object uninitialized = UNINITIALIZED;
        // Not locked: two threads arriving together can both run the initializer.
        if (localValue == uninitialized) {
            Provider initializer = this.initializer;
            if (initializer != null) {
                Object value = initializer.get();

                this.value = value;

                localValue = value;
                // Cleared only after value is stored, so later readers find the value first.
                this.initializer = null;
            } else {
                // With no initializer left, the current field is returned; if none was ever set,
                // that is the sentinel itself.
                localValue = this.value;
            }
        }
        return localValue;
    }
}
