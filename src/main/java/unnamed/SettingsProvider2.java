/*
 * Builds a single flow at construction: it fetches SecureStore from the Kodein container twice,
 * combines the store fields of both results with a BooleanCombinator and wraps the result. invoke
 * hands back that same flow each time, so no new lookup or combination happens after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SettingsProvider2 implements Function0 {
    public final Flow flow;

    public SettingsProvider2(DirectDI serviceContainer) {
        // Acts only as a null check, throwing NullPointerException on a null container.
        serviceContainer.getClass();
        SecureStore serviceHolder5 = (SecureStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        // Uses the same token as the line above but casts to SecureStoreImpl, so any other
        // SecureStore binding fails here with ClassCastException.
        SecureStoreImpl settingsSource = (SecureStoreImpl) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        Objects.requireNonNull(serviceHolder5);
        Objects.requireNonNull(settingsSource);
        TimeStore settingsStore = settingsSource.store;
        TimeStore serviceStore = ((SecureStoreImpl) serviceHolder5).store;
        BooleanCombinator combinator = new BooleanCombinator(3, 1, null);
        this.flow = FlowBuilders2.wrap(new CombineFlowOp(settingsStore, serviceStore, combinator));
    }

    @Override
    public final Object invoke() {
        return this.flow;
    }
}
