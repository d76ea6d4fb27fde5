package unnamed;

public final class ScopedProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();

    // The provider this one delegates to.
    // After get() is called, this is set to null and cachedValue is used instead.
    public volatile InstanceProvider delegate;

    // After get() is called, we cache the instance here.
    public volatile Object cachedValue;

    /** Given a provider, ensures that it is memoized in a scoped provider. */
    public static InstanceProvider of(InstanceProvider delegate) {
        if (delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.cachedValue = UNINITIALIZED;
        scopedProvider.delegate = delegate;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object local = cachedValue;
        if (local == UNINITIALIZED) {
            synchronized (this) {
                local = cachedValue;
                if (local == UNINITIALIZED) {
                    local = delegate.get();
                    Object alreadyInitializedValue = cachedValue;
                    if (alreadyInitializedValue != UNINITIALIZED && alreadyInitializedValue != local) {
                        String formatted = alreadyInitializedValue + " & " + local;
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + formatted
                                        + ". "
                                        + "This is likely due to a circular dependency.");
                    }
                    cachedValue = local;
                    // Null out the delegate since future calls can short-circuit in the conditional above
                    // and avoid calling get() on the delegate.
                    delegate = null;
                }
            }
        }

        return local;
    }
}
