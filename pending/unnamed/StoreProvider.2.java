package unnamed;

import java.util.Objects;

/**
 * Exposes the registry's toggle sink's enabled flag as a provided value.
 */
public final class StoreProvider implements ValueProvider {
    public final ToggleEventSink toggleEvents;

    public StoreProvider(ServiceContainer container) {
        container.getClass();
        // Resolves the sink from the container at construction; later registry changes are not
        // seen.
        Object result = container.registry().get(new DelegatingType(Objects.requireNonNull(KeyLookup.resolve(new VersionFutureBase().type)), ToggleEventSink.class), null);
        ((ToggleEventSink) result).getClass();
        this.toggleEvents = (ToggleEventSink) result;
    }

    @Override
    public final Object getValue() {
        return ((ToggleEventSink) this.toggleEvents).enabled;
    }
}
