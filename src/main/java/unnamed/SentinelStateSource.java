/*
 * Exposes a flow as this source's state. The constructor resolves the sentinel service once from a
 * Kodein direct container, casts it to the shared implementation and stores its wrapped shared
 * flow. getState hands back that same stored object on every call.
 */
package unnamed;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SentinelStateSource implements FlowStateSource {

    public final Flow state;

    /**
     * Resolves the SentinelService from the container's dispatcher and exposes its shared flow,
     * wrapped, as the state.
     */
    public SentinelStateSource(DirectDI serviceContainer) {
        // Fails with NullPointerException on a null container before any lookup is tried.
        serviceContainer.getClass();
        DirectDI container = serviceContainer.getDirectDI();
        // The type token comes from TypedSlotB's captured super type, and the null tag selects the
        // untagged binding.
        SentinelService service = (SentinelService) container.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSlotB().getSuperType())), SentinelService.class), null);
        service.getClass();
        // Throws ClassCastException unless the bound instance is a SharedSentinelService.
        this.state = Checks2.wrap(((SharedSentinelService) service).sharedFlow);
    }

    @Override
    public final Object getState() {
        return this.state;
    }
}
