package unnamed;

import java.util.Objects;

/**
 * Exposes one shared flow combining item state and smart link state.
 */
public final class StateHolder6 implements StateHolder 
{

    public final Flow3 state;

    public StateHolder6(final ServiceContainer container) 
    {
        super();
        // Fails fast on a null container before any lookup.
        container.getClass();
        final ServiceKey p0 = 
            new ServiceKey(Objects.requireNonNull(TypeKeys.keyOf(new ServiceInterfaceA().type)), SmartLinkState.class);
        final SmartLinkState smartLinkState = (SmartLinkState)
            container.registry().get(p0, null);
        final ServiceKey p2 = new ServiceKey(
            Objects.requireNonNull(TypeKeys.keyOf(new ServiceInterfaceB().type)),
            ItemStateStore.class);
        final ItemStateStore store = (ItemStateStore)
            container.registry().get(p2, null);
        // Both lookups must have found a service; a missing one throws here.
        smartLinkState.getClass();
        store.getClass();
        final StateStore $this$combine$iv = 
            store.state;
        final StateStore $this$combine$iv2 = 
            ((ServiceHolder2) smartLinkState).state;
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
