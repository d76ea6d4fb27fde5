/*
 * Use case that resolves an InjectedService and a FlowSource from Kodein when it is built. For
 * each request it returns a BackupStep built from the request, this object and a flow derived from
 * the FlowSource.
 */
package unnamed;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ServiceLocatorBinding implements FlowUseCase {
    public final FlowSource second;
    public final InjectedService first;

    public ServiceLocatorBinding(DirectDI diProxy) {
        diProxy.getClass();
        // Each lookup builds a generic type token from a TypeReference subclass's supertype, pairs
        // it with the raw class, and passes a null tag. A failed resolution fails the constructor.
        InjectedService service = (InjectedService) diProxy.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ServiceLocal().getSuperType())), InjectedService.class), null);
        FlowSource service2 = (FlowSource) diProxy.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowSourceAdapter().getSuperType())), FlowSource.class), null);
        service.getClass();
        service2.getClass();
        this.first = service;
        this.second = service2;
    }

    @Override
    public final Object c(Object obj) {
        UseCaseRequest input = (UseCaseRequest) obj;
        input.getClass();
        // The flow is fetched again on every call and passed through mw4.w0 before BackupStep
        // wraps it with 14.
        ar7 mutationFlow = mw4.w0((Flow) this.second.toFlow());
        return new BackupStep(14, null, mutationFlow, this, input);
    }
}
