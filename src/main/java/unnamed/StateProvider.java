/*
 * Resolves the secure store from the DI container once, builds a flow from its changes and hands
 * that same flow out on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeReference;

import java.util.Objects;

// Провайдер потока, построенного из изменений SecureStoreImpl, полученного из контейнера зависимостей
public final class StateProvider implements Function0 {
    public final Flow flow;

    public StateProvider(DirectDI container) {
        // The anonymous TypeReference captures SecureStore as the generic type for the lookup; the
        // cast below throws if the binding is another implementation.
        SecureStore store = (SecureStore) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);

        SecureStoreImpl source = (SecureStoreImpl) store;
        this.flow = Checks2.distinct(Checks2.transform(source.changes, new CapturedFlowLambda(null, source, 15)));
    }

    @Override
    public final Object invoke() {
        return this.flow;
    }
}
