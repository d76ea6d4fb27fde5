package unnamed;

import java.util.Objects;

public final class SegmentRunner implements RequestHandler {
    public final SecureStore segment;

    public SegmentRunner(ServiceContainer container) {
        container.getClass();
        SecureStore store = (SecureStore) container.direct().instance(
                new DelegatingType(Objects.requireNonNull(KeyLookup.resolveType(new StoreTypeToken().type)), SecureStore.class),
                null);
        store.getClass();
        this.segment = store;
    }

    @Override
    public final Object handle(Object value) {
        StoreRequest request = (StoreRequest) value;
        request.getClass();
        SecureStoreImpl segment = (SecureStoreImpl) this.segment;
        segment.getClass();
        return segment.backend.execute(request);
    }
}
