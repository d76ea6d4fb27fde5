package unnamed;

import java.util.Objects;

public final class StateProvider6 implements StateSource {

    public final Flow3 state;

    /**
     * Resolves the SentinelService from the container's dispatcher and exposes its shared flow,
     * wrapped, as the state.
     */
    public StateProvider6(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        ContainerDispatcher container = serviceContainer.getDispatcher();
        SentinelService service = (SentinelService) container.resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new TypedSlotB().type)), SentinelService.class), null);
        service.getClass();
        this.state = Checks2.wrap(((Sentinel) service).sharedFlow);
    }

    @Override
    public final Object getState() {
        return this.state;
    }
}
