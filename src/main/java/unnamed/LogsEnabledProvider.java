/*
 * Supplies the enabled flag of one ToggleEventSink as this ValueProvider's value. Each invoke
 * reads the flag again from the sink kept at construction, so later flips of that same sink are
 * seen.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

/**
 * Exposes the registry's toggle sink's enabled flag as a provided value.
 */
public final class LogsEnabledProvider implements ValueProvider {
    public final ToggleEventSink toggleEvents;

    public LogsEnabledProvider(DirectDI container) {
        // getClass() serves only as a null check: a null container fails here with
        // NullPointerException.
        container.getClass();
        // Resolves the sink from the container at construction; later registry changes are not
        // seen.
        Object result = container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new VersionFutureBase().getSuperType())), ToggleEventSink.class), null);
        ((ToggleEventSink) result).getClass();
        this.toggleEvents = (ToggleEventSink) result;
    }

    @Override
    public final Object invoke() {
        return ((ToggleEventSink) this.toggleEvents).enabled;
    }
}
