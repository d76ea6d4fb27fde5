/*
 * Converts a Boolean flag by handing it to the secure store's flag binder; the store is resolved
 * once from the Kodein container at construction.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class BooleanConverter implements FlagConverter {
    public final SecureStore service;

    public BooleanConverter(DirectDI serviceProviderContainer) {
        // Builds the lookup key from an anonymous TypeReference, so the binding is matched by its
        // full generic type.
        Object d = serviceProviderContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        this.service = (SecureStore) d;
    }

    @Override
    public Object convert(Object obj) {
        Boolean bool = (Boolean) obj;
        // Casts the stored service to SecureStoreImpl, so any other SecureStore binding throws
        // ClassCastException.
        return ((SecureStoreImpl) this.service).flagBinder.update(bool);
    }
}
