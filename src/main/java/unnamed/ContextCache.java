/*
 * Resolves a SecureStore from a Kodein DirectDI once, at construction, and, when invoked with a
 * Boolean, forwards it to the store's j.update and returns that result. The invoke path needs the
 * resolved store to be a SecureStoreImpl.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ContextCache implements TypedCallback {
    public final SecureStore service;

    public ContextCache(DirectDI scope) {
        scope.getClass();
        // The anonymous TypeReference captures SecureStore's generic type; the delegate pairs it
        // with the raw class so the lookup below can run with no tag.
        GenericJVMTypeTokenDelegate key = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class);
        SecureStore biometricSecureStorage = (SecureStore) scope.getDirectDI().Instance(key, null);
        biometricSecureStorage.getClass();
        this.service = biometricSecureStorage;
    }

    @Override
    public final Object invoke(Object object) {
        Boolean bool = (Boolean) object;
        // A null argument fails here with NullPointerException, before the cast to
        // SecureStoreImpl.
        bool.getClass();
        return ((SecureStoreImpl) this.service).j.update(bool);
    }
}
