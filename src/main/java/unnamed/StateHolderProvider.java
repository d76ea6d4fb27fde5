/*
 * Function0 that resolves AuthServices from a Kodein DirectDI once, at construction. On each
 * invoke it builds a new flow: a ServiceStateLambda run with the services' userService dispatcher,
 * wrapped in a DispatchingFlow together with the services. getFlow simply delegates to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class StateHolderProvider implements Function0 {
    public final AuthServices state;

    public StateHolderProvider(DirectDI serviceContainer) {
        AuthServices authServices = (AuthServices) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AuthServices>() {}.getSuperType())), AuthServices.class), null);
        this.state = authServices;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        AuthServices authServices = this.state;
        CoroutineDispatcher userService = authServices.userService;
        // The same userService dispatcher is passed into the lambda and also as the context given
        // to withContext.
        ChannelFlow flow = FlowOps.withContext(new ServiceStateLambda(null, userService, authServices, 3), userService);
        // Each call builds a new flow object, so separate callers never share an instance.
        return new DispatchingFlow(15, flow, authServices);
    }

    /** The flow this provider makes (invoke), as the autofill service reads it. */
    public final Object getFlow() {
        return invoke();
    }
}
