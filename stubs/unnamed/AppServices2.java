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
        this.logger = measurementLogger;
        this.utils = new MeasurementUtils(context);
        this.preferences = new MeasurementPreferences(context);
    }

    // The parts the measurement jobs reach directly (SwitchRunnable kinds 11 to 13).
    public final MeasurementLogger logger;
    public final MeasurementUtils utils;
    public final MeasurementPreferences preferences;
    private ServiceClient serviceClient;

    /** Whether measurement is on: the settings' eligibility. */
    public boolean isEnabled() {
        return settings.isEligible();
    }

    /** The client of the measurement service (made on first use; the service is never bound). */
    public synchronized ServiceClient getServiceClient() {
        if (serviceClient == null) {
            serviceClient = new ServiceClient(this) {
                @Override
                public void handleComponent(android.content.ComponentName component) {
                }
            };
        }
        return serviceClient;
    }

    /** The measurement utilities (the Play services version among them). */
    public MeasurementUtils getUtilities() {
        return utils;
    }

    /** Checks that a component is there before use (the stand-in's components are always active). */
    public static void ensureActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Checks that a component was set up before use (the stand-in's components always are). */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Context getContext() {
        return context;
    }

    public MeasurementSettings getSettings() {
        return settings;
    }

    /** The settings that answer a flag for an app (TaskWorker kind 10). */
    public MeasurementSettings getRunner() {
        return settings;
    }

    private final MeasurementAppInfo appInfo = new MeasurementAppInfo();

    /** The app's measurement identity (TaskWorker kind 10). */
    public MeasurementAppInfo getConfig() {
        return appInfo;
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
