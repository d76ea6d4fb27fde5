package unnamed;

import java.util.Objects;

public final class ContextCache implements TypedCallback {
    public final jeg service;

    public ContextCache(qv5 scope) {
        scope.getClass();
        ServiceKey key = new ServiceKey(Objects.requireNonNull(hei.c(new txd().a)), jeg.class);
        // Looks the service up in the scope; a null result fails at getClass.
        jeg biometricSecureStorage = (jeg) scope.c().d(key, null);
        biometricSecureStorage.getClass();
        this.service = biometricSecureStorage;
    }

    @Override
    public final Object apply(Object object) {
        Boolean bool = (Boolean) object;
        bool.getClass();
        // A null Boolean fails at getClass before it reaches the store.
        return ((SecureStoreImpl) this.service).j.d(bool);
    }
}
