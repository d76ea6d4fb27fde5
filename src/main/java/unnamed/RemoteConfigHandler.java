/*
 * Looks up a SecureStore from a Kodein container once, at construction, and sends each value given
 * to c to that store's delegate update.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class RemoteConfigHandler implements ConfigFunction {
    public final SecureStore service;

    public RemoteConfigHandler(DirectDI serviceContainer) {
        this.service = (SecureStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
    }

    @Override
    public final Object c(Object obj) {
        ResultKind um = (ResultKind) obj;
        // Casts the store to SecureStoreImpl, so any other SecureStore binding fails here with
        // ClassCastException.
        return ((SecureStoreImpl) this.service).delegate.update(um);
    }
}
