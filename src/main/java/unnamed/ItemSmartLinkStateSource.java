/*
 * Resolves a SecureStore and an ItemStateStore from the container once, in the constructor. It
 * then combines the two stores' state values through a BooleanLogicContinuation transform into one
 * shared flow. getState returns that same flow instance on every call.
 */
package unnamed;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

/**
 * Exposes one shared flow combining item state and smart link state.
 */
public final class ItemSmartLinkStateSource implements FlowStateSource 
{

    public final Flow state;

    public ItemSmartLinkStateSource(final DirectDI container) 
    {
        super();
        // Fails fast on a null container before any lookup.
        container.getClass();
        // The anonymous TypeReference subclass keeps the full generic type at run time, which the
        // Kodein lookup needs to match a binding; the raw class goes alongside it.
        final GenericJVMTypeTokenDelegate p0 = 
            new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class);
        // A null tag means only the untagged binding of this type can match.
        final SecureStore smartLinkState = (SecureStore)
            container.getDirectDI().Instance(p0, null);
        final GenericJVMTypeTokenDelegate p2 = new GenericJVMTypeTokenDelegate(
            Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ItemStateStore>() {}.getSuperType())),
            ItemStateStore.class);
        final ItemStateStore store = (ItemStateStore)
            container.getDirectDI().Instance(p2, null);
        // Both lookups must have found a service; a missing one throws here.
        smartLinkState.getClass();
        store.getClass();
        final TimeStore $this$combine$iv = 
            store.state;
        // The settings store must be a SecureStoreImpl, because its state is read through that
        // class; any other implementation throws ClassCastException here.
        final TimeStore $this$combine$iv2 = 
            ((SecureStoreImpl) smartLinkState).state;
        final BooleanLogicContinuation transform$iv = 
            new BooleanLogicContinuation(
            3, 
            3, 
            null);
        // The combined flow is shared so all collectors see one upstream.
        this.state = FlowBuilders2.share(
            new CombineFlowOp(
            $this$combine$iv, 
            $this$combine$iv2, 
            transform$iv));
    }

    @Override
    public final Object getState() 
    {
        return this.state;
    }
}
