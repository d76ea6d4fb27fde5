package unnamed;

import java.util.Objects;

/**
 * Use case that gets its two services from the DI container when it is built.
 */
public final class ServiceLocatorBinding implements FlowUseCase {
    public final FlowSource second;
    public final InjectedService first;

    public ServiceLocatorBinding(qv5 diProxy) {
        diProxy.getClass();
        InjectedService service = (InjectedService) diProxy.c().d(new xy7(Objects.requireNonNull(hei.c(new InjectedServiceType().a)), InjectedService.class), null);
        FlowSource service2 = (FlowSource) diProxy.c().d(new xy7(Objects.requireNonNull(hei.c(new FlowSourceType().a)), FlowSource.class), null);
        // Both lookups must succeed; a missing binding fails here, at construction, not on first
        // use.
        service.getClass();
        service2.getClass();
        this.first = service;
        this.second = service2;
    }

    @Override
    public final Object c(Object obj) {
        UseCaseRequest input = (UseCaseRequest) obj;
        input.getClass();
        // The source flow is wrapped through mw4.w0 before being handed to BackupStep together
        // with the request.
        ar7 mutationFlow = mw4.w0((p97) this.second.flow);
        return new BackupStep(14, null, mutationFlow, this, input);
    }
}
