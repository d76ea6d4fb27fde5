/*
 * Runnable that performs one of three measurement actions chosen by kind, using timeMillis and a
 * target component. Kind 0 stores a session timeout, kind 1 resets stored analytics state and
 * restarts the service connection, and kind 2, the only kind the session constructor sets, logs
 * engagement time and clears the session's pending task. Each branch checks the components it
 * touches before using them.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ResetOrTimeoutTask implements Runnable {
    public final int kind;
    public final long timeMillis;
    public final ScionComponent target;

    /**
     * This constructor fixes kind at 2 and rejects a null session.
     */
    public ResetOrTimeoutTask(EngagementSession session, long timeMillis) {
        this.kind = 2;
        this.timeMillis = timeMillis;
        Objects.requireNonNull(session);
        this.target = session;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long timeMillis = this.timeMillis;
        ScionComponent target = this.target;
        switch (kind) {
            case 0: {
                MeasurementAppCore services = (MeasurementAppCore) ((MeasurementFrontend) target).host;
                MeasurementPreferences preferences = services.preferences;
                MeasurementAppCore.checkPreferences(preferences);
                // timeMillis is written as the session timeout and the value is logged.
                preferences.sessionTimeoutMillis.set(timeMillis);
                MeasurementLogger logger = services.logger;
                MeasurementAppCore.checkLogger(logger);
                logger.verbose.logValue(timeMillis, "Session timeout duration set");
                return;
            }
            case 1: {
                MeasurementFrontend api = (MeasurementFrontend) target;
                // The reset requires the worker thread and an initialized frontend, both checked
                // first.
                api.checkOnWorkerThread();
                api.checkInitialized();
                MeasurementAppCore services = (MeasurementAppCore) api.host;
                MeasurementLogger logger = services.logger;
                MeasurementAppCore.checkLogger(logger);
                logger.verbose.log("Resetting analytics data (FE)");
                ActivityTracker sessionManager = services.sessionManager;
                MeasurementAppCore.checkComponent(sessionManager);
                sessionManager.checkOnWorkerThread();
                SessionTimer timer = sessionManager.sessionTimer;
                ((ScheduledTask) timer.timeoutTask).cancel();
                ((MeasurementAppCore) ((ActivityTracker) timer.owner).scion).clock.getClass();
                // After the pending timeout task is cancelled, start and last-update times are
                // both set to the current elapsed-realtime clock.
                timer.lastUpdateTime = timer.startTime = SystemClock.elapsedRealtime();
                services.appIdentity().reset();
                // The enabled state is read before any preference changes, and later decides both
                // the stored collection flag and api.collectionDisabled.
                boolean disabled = !services.isEnabled();
                MeasurementPreferences preferences = services.preferences;
                MeasurementAppCore.checkPreferences(preferences);
                // timeMillis is recorded as the time of this reset.
                preferences.lastResetTime.set(timeMillis);
                MeasurementAppCore owner = (MeasurementAppCore) preferences.scion;
                MeasurementPreferences ownerPreferences = owner.preferences;
                MeasurementAppCore.checkPreferences(ownerPreferences);
                // The stored instance id is cleared only when the owner's preferences hold a
                // non-empty one.
                if (!TextUtils.isEmpty(ownerPreferences.storedInstanceId.get())) {
                    preferences.storedInstanceId.set(null);
                }
                preferences.sessionStartTime.set(0L);
                preferences.sessionEndTime.set(0L);
                // The collection flag is written only when the config has no collection override.
                if (!owner.config.hasCollectionOverride()) {
                    preferences.setCollectionDisabled(disabled);
                }
                preferences.lastExperimentId.set(null);
                preferences.lastExperimentTime.set(0L);
                preferences.defaultEventParameters.set(null);
                ServiceClient client = services.serviceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                // App metadata is built before the connection state is reset and local data
                // cleared, then sent once the client reconnects.
                SafeParcelRecord metadata = client.buildAppMetadata(false);
                client.resetConnectionState();
                ((MeasurementAppCore) client.host).localStore().clearData();
                client.runWhenConnected(new MetadataCallRunnable(client, metadata, false, 15));
                MeasurementAppCore.checkComponent(sessionManager);
                sessionManager.uploadScheduler.reset();
                api.collectionDisabled = disabled;
                // A new app instance id is requested last, with a fresh reference to receive it.
                services.serviceClient().requestAppInstanceId(new AtomicReference<>());
                return;
            }
            default: {
                EngagementSession session = (EngagementSession) target;
                EngagementTracker tracker = ((MeasurementAppCore) session.scion).engagementTracker;
                MeasurementAppCore.checkTracker(tracker);
                // The engagement time is logged, then the session's pending task reference is
                // dropped.
                tracker.logEngagement(timeMillis);
                session.pendingTask = null;
                return;
            }
        }
    }

    /**
     * Takes kind as given; kinds 0 and 1 both cast target to MeasurementFrontend.
     */
    public ResetOrTimeoutTask(MeasurementFrontend api, long timeMillis, int kind) {
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.target = api;
    }
}
