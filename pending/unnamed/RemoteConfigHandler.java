package unnamed;

import java.util.Objects;

public final class RemoteConfigHandler implements ConfigFunction {
    public final SecureStore service;

    public RemoteConfigHandler(qv5 serviceContainer) {
        // Looks the store up once, at construction; later calls reuse this instance.
        this.service = (SecureStore) serviceContainer.c().d(new xy7(Objects.requireNonNull(hei.c(new SecureStoreTypeToken().a)), SecureStore.class), null);
    }

    @Override
    public final Object c(Object obj) {
        ResultKind um = (ResultKind) obj;
        // Assumes the store is a SecureStoreImpl; any other implementation throws
        // ClassCastException here.
        return ((SecureStoreImpl) this.service).delegate.d(um);
    }
}
