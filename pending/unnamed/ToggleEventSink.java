package unnamed;

import kotlin.Unit;
import org.kodein.di.DirectDI;

public final class ToggleEventSink implements LogSink
{
    public final StateCell enabled;
    public final StateCell events;
    
    public ToggleEventSink(final DirectDI serviceContainer) {
        this.enabled = CoreHelpers.newStateFlow(Boolean.FALSE);
        this.events = CoreHelpers.newStateFlow(EmptyFlowSource.EMPTY);
    }
    
    @Override
    public final Object log(final String tag, final String message, final LogLevel3 level, final SuspendContinuation continuation) {
        // When logging is disabled, events are dropped rather than buffered.
        if ((Boolean) this.enabled.getValue()) {
            final RawLine rawLine = new RawLine(tag, message, level, VaultCodec.MODE_3.current());
            StateCell events;
            Object value;
            Object plus;
            // Lock-free append: retries until no concurrent append replaced the sequence between
            // read and CAS, so no line is lost.
            do {
                events = this.events;
                value = events.getValue();
                plus = ((PersistentSeq)value).plus(rawLine);
            } while (!events.compareAndSet(value, plus));
        }
        return Unit.INSTANCE;
    }
}
