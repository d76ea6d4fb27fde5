/*
 * Each time it is invoked, it probes the application with check(15) and returns a one-element flow
 * of either a new SupportedState or the shared UnsupportedState. The Application is fetched from
 * the Kodein container once, in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.app.Application;

import java.util.Objects;

/**
 * Publishes support state for the injected Application as a single-value flow.
 */
public final class BiometricSupportFlowProvider implements Function0 {
    public final Application application;

    public BiometricSupportFlowProvider(DirectDI serviceContainer) {
        Object application =
                serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ApplicationInitializer().getSuperType())), Application.class), null);
        // The cast expects the container's binding to yield an Application; any other type throws
        // ClassCastException here, at construction.
        this.application = (Application) application;
    }

    @Override
    public final Object invoke() {
        Object state;
        ContextHandle contextHandle = new ContextHandle(this.application, 1);
        // A result of 0 from check(15) selects the supported state; any other value yields the
        // unsupported singleton. The defaults and flags read here are not used.
        if (new CapabilityChecker(contextHandle).check(15) == 0) {
            state = new SupportedState();
        } else {
            state = UnsupportedState.INSTANCE;
        }
        // flowOf emits the single state and then completes, so collectors never see later changes
        // from this flow.
        return FlowKt.flowOf(state);
    }
}
