package unnamed;

import android.content.Context;

/**
 * Stand-in for Play services' measurement core object, with the members TaskRunnable's
 * measurement jobs use (kind 7: the measurement service's context; default: trigger
 * registration). The measurement service itself is not rebuilt.
 */
public class MeasurementAppCore {
    private final Context context;
    // Read directly by AsyncResultTask and AsyncTaskRunner.
    public final MeasurementSettings settings;
    private final MeasurementLogger measurementLogger;
    private final TriggerManager triggerManager;

    public MeasurementAppCore(Context context, MeasurementSettings settings, MeasurementLogger measurementLogger, TriggerManager triggerManager) {
        this.context = context;
        this.settings = settings;
        this.measurementLogger = measurementLogger;
        this.triggerManager = triggerManager;
        this.logger = measurementLogger;
        this.utils = new MeasurementUtils(context);
        this.preferences = new MeasurementPreferences(context, this);
        this.config = settings;
        this.featureFlags = settings;
        this.sessionManager = new ActivityTracker(this);
        this.engagementTracker = new EngagementTracker();
    }

    // The parts the measurement front end's jobs reach directly (ResetOrTimeoutTask): the clock,
    // the settings under the name it reads them by, the session tracker and the engagement tracker.
    public final TimeSource clock = System::currentTimeMillis;
    public final MeasurementSettings config;
    // The settings under the name ActivityLifecycleTask reads them by.
    public final MeasurementSettings featureFlags;
    public final ActivityTracker sessionManager;
    public final EngagementTracker engagementTracker;
    private final MeasurementLocalStore localStore = new MeasurementLocalStore();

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

    /** Another spelling of getServiceClient() (AsyncTaskRunner). */
    public ServiceClient service() {
        return getServiceClient();
    }

    /** Another spelling of getServiceClient() (ResetOrTimeoutTask). */
    public ServiceClient serviceClient() {
        return getServiceClient();
    }

    /** The store of events kept while the service is not bound (ResetOrTimeoutTask kind 1). */
    public MeasurementLocalStore localStore() {
        return localStore;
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

    /** The component checks as ResetOrTimeoutTask names them, one per kind of component. */
    public static void checkPreferences(Object preferences) {
        ensureInitialized(preferences);
    }

    public static void checkLogger(Object logger) {
        ensureActive(logger);
    }

    public static void checkComponent(Object component) {
        ensureActive(component);
    }

    public static void checkTracker(Object tracker) {
        ensureActive(tracker);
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

    /** Another spelling of getConfig() (AsyncTaskRunner index 0). */
    public MeasurementAppInfo session() {
        return appInfo;
    }

    /** Another spelling of getConfig() (AsyncResultTask). */
    public MeasurementAppInfo getIdentity() {
        return appInfo;
    }

    /** Another spelling of getConfig() (ResetOrTimeoutTask kind 1). */
    public MeasurementAppInfo appIdentity() {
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
