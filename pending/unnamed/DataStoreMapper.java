package unnamed;

import java.util.Objects;

public final class DataStoreMapper implements ScopeMarker {
    public final SecureStore store;

    /**
     * Resolves the SecureStore once from the container's registry at construction.
     */
    public DataStoreMapper(ServiceContainer container) {
        container.getClass();
        SecureStore resolved = (SecureStore) container.registry().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new TypeCapture().type)), SecureStore.class), null);
        resolved.getClass();
        this.store = resolved;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a DurationFormat; any other type fails the cast.
        DurationFormat durationFormat = (DurationFormat) obj;
        // Assumes the resolved store is a SecureStoreImpl.
        return Checks2.fetch(((SecureStoreImpl) this.store).storage, durationFormat);
    }
}
