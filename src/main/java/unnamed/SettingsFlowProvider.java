/*
 * Resolves a SyncService from the DI container at construction, using a type token built from
 * ServiceInterfaceBinding's supertype, and exposes that service's state as a Flow. The cast to
 * SecureStoreImpl makes construction fail unless the bound instance is that class.
 */
package unnamed;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SettingsFlowProvider implements ProviderFactoryBase {
    public final Flow flow;

    public SettingsFlowProvider(DirectDI bundle) {
        Object object = bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ServiceInterfaceBinding().getSuperType())), SyncService.class), null);
        this.flow = FlowBuilders2.toFlow(((SecureStoreImpl) ((SyncService) object)).state);
    }

    @Override
    public final Object getFlow() {
        return this.flow;
    }
}
