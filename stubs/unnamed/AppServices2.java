package unnamed;

import android.content.Context;

/**
 * Stand-in for Play services' measurement core object, with the members TaskRunnable's
 * measurement jobs use (kind 7: the measurement service's context; default: trigger
 * registration). The measurement service itself is not rebuilt.
 */
public class AppServices2 {
    private final Context context;
    private final MeasurementSettings settings;
    private final MeasurementLogger measurementLogger;
    private final TriggerManager triggerManager;

    public AppServices2(Context context, MeasurementSettings settings, MeasurementLogger measurementLogger, TriggerManager triggerManager) {
        this.context = context;
        this.settings = settings;
        this.measurementLogger = measurementLogger;
        this.triggerManager = triggerManager;
    }

    public Context getContext() {
        return context;
    }

    public MeasurementSettings getSettings() {
        return settings;
    }

    public MeasurementLogger getLogger() {
        return measurementLogger;
    }

    public TriggerManager getTriggerManager() {
        return triggerManager;
    }

    private final MeasurementScheduler scheduler = new MeasurementScheduler();

    public MeasurementScheduler getScheduler() {
        return scheduler;
    }

    /** The worker that components pass their state checks on to (DelegatingBase). */
    public MeasurementScheduler delegate() {
        return scheduler;
    }
}
