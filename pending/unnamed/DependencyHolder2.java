package unnamed;

import java.util.Objects;

public final class DependencyHolder2 implements ValueSupplier2 {

    public final Store2 store;
    public final LeContext provider;

    /**
     * Both dependencies are resolved from the container scope at construction; the getClass calls
     * make a missing binding fail here instead of on first supply.
     */
    public DependencyHolder2(final ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        final Store2 store2 = (Store2) serviceContainer.getScope().get(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new ValueTypeAdapter().type)), Store2.class), null);
        final LeContext leContext = (LeContext) serviceContainer.getScope().get(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new LeContextTypeAdapter().type)), LeContext.class), null);
        store2.getClass();
        leContext.getClass();
        this.store = store2;
        this.provider = leContext;
    }

    @Override
    public final Object supply() {
        return FlowBuilders2.combine((Flow3) ((FlowSource) this.store).flow(), new EntryTrimmer(this, null));
    }
}
