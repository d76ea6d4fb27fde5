package unnamed;

import java.util.Objects;

/**
 * Exposes the state of the service resolved from the container as a Flow.
 */
public final class SettingsFlowProvider implements FlowProvider {
    public final Flow flow;

    public SettingsFlowProvider(Bundle2 bundle) {
        // The lookup is by type token and interface. The result is cast to ServiceHolder2, so any
        // other implementation throws ClassCastException.
        Object object = bundle.container().instance(new ServiceKey(Objects.requireNonNull(InheritedSerializersResolver.typeToken(new IegHolder().type)), ServiceInterface.class), null);
        this.flow = FlowBuilders2.toFlow(((ServiceHolder2) ((ServiceInterface) object)).state);
    }

    @Override
    public final Object getFlow() {
        return this.flow;
    }
}
