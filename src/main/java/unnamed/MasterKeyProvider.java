/*
 * Returns the same Flow view of the secure store's flag state on every invoke; the store is
 * resolved once from the Kodein container at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class MasterKeyProvider implements Function0 {
    public final Flow service;

    public MasterKeyProvider(DirectDI serviceProviderContainer) {
        SecureStore d = (SecureStore) serviceProviderContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        // Casts to SecureStoreImpl to reach flagState, so any other SecureStore binding throws
        // ClassCastException.
        this.service = Checks2.toFlow(((SecureStoreImpl) d).flagState);
    }

    @Override
    public Object invoke() {
        return this.service;
    }
}
