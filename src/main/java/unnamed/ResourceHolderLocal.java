/*
 * Keeps one shared ResourceHolder, DEFAULT, and a CompositionLocal whose default factory returns
 * it. A read with no provider above therefore gets that same instance, and the private constructor
 * stops this class from being instantiated.
 */
package unnamed;

/**
 * The composition local holding the ResourceHolder that the vault screen hands to its state
 * loader; provided by no file, so every read gets the one default holder.
 */
public final class ResourceHolderLocal {
    static final ResourceHolder DEFAULT = new ResourceHolder() {
    };

    public static final CompositionLocal resourceKey = new CompositionLocal(() -> DEFAULT);

    private ResourceHolderLocal() {
    }
}
