package unnamed;

import java.util.Objects;

public final class StateHolderProvider implements ValueSupplier2 {
    public final AuthServices state;

    public StateHolderProvider(ServiceContainer serviceContainer) {
        AuthServices authServices = (AuthServices) serviceContainer.scope().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new AuthServicesTypeRef().type)), AuthServices.class), null);
        this.state = authServices;
    }

    @Override // unnamed.ValueSupplier2
    public final Object get() {
        AuthServices authServices = this.state;
        UserService userService = authServices.userService;
        ServiceFlow flow = FlowOps.withContext(new ServiceStateLambda(null, userService, authServices, 3), userService);
        return new DispatchingFlow(15, flow, authServices);
    }
}
