/*
 * A Function0 that hands out one setting of the settings store. The constructor resolves
 * SecureStore from the DI container once, casts it to SecureStoreImpl and keeps its store field.
 * invoke then returns that same object on every call without touching the container again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;

import java.util.Objects;

/**
 * Supplies the store taken from the container's SecureStore, resolved once at construction.
 */
public final class SecureStoreValueSupplier implements Function0 {
    public final TimeStore value;

    public SecureStoreValueSupplier(DirectDI container) {
        // A null container throws NullPointerException here.
        container.getClass();
        TypeReference keyFabricConfig = new TypeReference<SecureStore>() {};
        // requireNonNull makes construction fail at once if the key lookup returns null.
        GenericJVMTypeTokenDelegate reflectKey = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(keyFabricConfig.getSuperType())), SecureStore.class);
        // The resolved instance is cast to SecureStoreImpl, so any other implementation throws
        // here.
        SecureStore instance = (SecureStore) container.getDirectDI().Instance(reflectKey, null);
        // A null instance from the container fails here with NullPointerException, before the cast
        // below.
        instance.getClass();
        this.value = ((SecureStoreImpl) instance).store;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
