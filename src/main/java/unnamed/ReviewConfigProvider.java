/*
 * A Function0 that, when constructed, looks up a SecureStore in the DI container and turns its
 * state into a Flow. invoke then returns that same Flow object on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ReviewConfigProvider implements Function0 {
    public final Flow config;

    public ReviewConfigProvider(DirectDI serviceContainer) {
        // The resolved instance is cast to SecureStoreImpl, so any other SecureStore binding fails
        // here with ClassCastException.
        Object store = serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        this.config = Checks2.asFlow(((SecureStoreImpl) ((SecureStore) store)).state);
    }

    @Override
    public final Object invoke() {
        return this.config;
    }
}
