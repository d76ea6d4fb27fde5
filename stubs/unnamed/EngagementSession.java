package unnamed;

/**
 * Stand-in for Play services' measurement engagement session: the measurement core object it
 * belongs to (scion, an MeasurementAppCore) and the engagement job it has scheduled (pendingTask, null
 * once that job has run).
 */
public final class EngagementSession implements ScionComponent {
    public final Object scion;
    public Runnable pendingTask;

    public EngagementSession(MeasurementAppCore scion) {
        this.scion = scion;
    }
}
