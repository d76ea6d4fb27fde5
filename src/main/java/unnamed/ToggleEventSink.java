/*
 * Log sink that keeps lines in memory only while enabled holds true: each log call appends a
 * timestamped RawLine to the persistent list in events. enabled starts false and events starts
 * empty, so nothing is recorded until enabled becomes true. The constructor does not use its DI
 * container.
 */
package unnamed;

import kotlin.Unit;
import org.kodein.di.DirectDI;

public final class ToggleEventSink implements LogSink
{
    public final kotlinx.coroutines.flow.MutableStateFlow enabled;
    public final kotlinx.coroutines.flow.MutableStateFlow events;
    
    public ToggleEventSink(final DirectDI serviceContainer) {
        this.enabled = BackupSettingsFunctions.stateFlowOf(Boolean.FALSE);
        this.events = BackupSettingsFunctions.stateFlowOf(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
    }
    
    @Override
    public final Object log(final String tag, final String message, final LogMessagePriority level, final kotlin.coroutines.Continuation continuation) {
        // enabled is read once per call, so a line logged while it is false is dropped rather than
        // queued.
        if ((Boolean) this.enabled.getValue()) {
            final RawLine rawLine = new RawLine(tag, message, level, kotlin.time.Clock.System.INSTANCE.now());
            kotlinx.coroutines.flow.MutableStateFlow events;
            Object value;
            Object plus;
            // Compare-and-set loop: each attempt adds the line to the list just read, producing a
            // new persistent list, and retries if another caller replaced the list in the
            // meantime, so concurrent calls keep every line.
            do {
                events = this.events;
                value = events.getValue();
                plus = ((kotlinx.collections.immutable.PersistentList) value).add(rawLine);
            } while (!events.compareAndSet(value, plus));
        }
        // Completes without suspending, returning Unit whether or not the line was kept.
        return Unit.INSTANCE;
    }
}
