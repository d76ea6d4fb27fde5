/*
 * A no-argument function that combines the injected Store2's flow with an EntryTrimmerStep bound
 * to this provider, giving a new combined flow on each call. The constructor resolves a Store2 and
 * a LeContext from the DI container by generic type tokens and keeps them in final fields for
 * invoke to use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class StringCatalogFlowProvider implements Function0 {

    public final Store2 store;
    public final LeContext provider;

    /**
     * Both dependencies are resolved from the container scope at construction; the getClass calls
     * make a missing binding fail here instead of on first supply.
     */
    public StringCatalogFlowProvider(final DirectDI serviceContainer) {
        serviceContainer.getClass();
        // The token comes from ValueTypeAdapter's getSuperType paired with Store2 as the raw
        // class; requireNonNull makes a null token throw here.
        final Store2 store2 = (Store2) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueTypeAdapter().getSuperType())), Store2.class), null);
        final LeContext leContext = (LeContext) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSlotC().getSuperType())), LeContext.class), null);
        store2.getClass();
        leContext.getClass();
        this.store = store2;
        this.provider = leContext;
    }

    @Override
    public final Object invoke() {
        // The store is cast to FlowSource only here, so a Store2 that is not one fails on invoke
        // with ClassCastException, not at construction.
        return FlowBuilders2.combine((Flow) ((FlowSource) this.store).toFlow(), new EntryTrimmerStep(this, null));
    }
}
