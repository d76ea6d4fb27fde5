/*
 * A deferred log message: the fields are captured when it is built, and the text is formatted only
 * when invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The executor's phase-finished log line (built only when logged): counts at the end and the start of the phase. */
public final class PhaseFinishedMessage implements Function0<Object> {
    public final String entityName;
    public final String phase;
    public final SyncResult end;
    public final SyncResult start;
    public final int kind;

    public PhaseFinishedMessage(String entityName, String phase, SyncResult end, SyncResult start, int kind) {
        this.entityName = entityName;
        this.phase = phase;
        this.end = end;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Start prints before end although the constructor takes end first; SyncResult's toString
        // supplies both, and kind is left out.
        return "executor_phase_finished entity=" + entityName + " phase=" + phase + " start=" + start + " end=" + end;
    }
}
