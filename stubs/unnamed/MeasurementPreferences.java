package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Play services' measurement preferences: the shared preferences they live in and the
 * stored DMA consent (SwitchRunnable kind 12 writes "dma_consent_settings").
 */
public final class MeasurementPreferences {
    private final Context context;
    // The measurement core object the preferences belong to (ResetOrTimeoutTask reads it).
    public final Object scion;

    // The stored values ResetOrTimeoutTask sets (the keys are the stand-in's own).
    public final LongValue sessionTimeoutMillis = new LongValue("session_timeout");
    public final LongValue lastResetTime = new LongValue("last_reset_time");
    public final StringValue storedInstanceId = new StringValue("app_instance_id");
    public final LongValue sessionStartTime = new LongValue("session_start_time");
    public final LongValue sessionEndTime = new LongValue("session_end_time");
    public final StringValue lastExperimentId = new StringValue("last_experiment_id");
    public final LongValue lastExperimentTime = new LongValue("last_experiment_time");
    // The default event parameters, kept serialized.
    public final StringValue defaultEventParameters = new StringValue("default_event_parameters");
    // Whether a pause is still pending, kept across restarts (ActivityLifecycleTask).
    public final BooleanValue pendingFlag = new BooleanValue("pause_pending");
    // The stored defaults that AsyncTaskRunner index 1 sends to the service as a bundle.
    public final BundleValue defaults = new BundleValue();

    public MeasurementPreferences(Context context) {
        this(context, null);
    }

    public MeasurementPreferences(Context context, Object scion) {
        this.context = context;
        this.scion = scion;
    }

    /** The worker-thread check (nothing to check in the stand-in). */
    public void checkOnWorkerThread() {
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    /** Stores whether data collection is off (ResetOrTimeoutTask kind 1). */
    public void setCollectionDisabled(boolean disabled) {
        getPreferences().edit().putBoolean("collection_disabled", disabled).apply();
    }

    /** The stored consent; its source is not stored, so it reads as the lowest precedence. */
    public DmaConsent getDmaConsent() {
        return new DmaConsent(getPreferences().getString("dma_consent_settings", null), DmaConsent.SOURCE_UNKNOWN);
    }

    /** One stored long value. */
    public final class LongValue {
        private final String key;

        LongValue(String key) {
            this.key = key;
        }

        public void set(long value) {
            getPreferences().edit().putLong(key, value).apply();
        }
    }

    /** One stored boolean value (false when unset). */
    public final class BooleanValue {
        private final String key;

        BooleanValue(String key) {
            this.key = key;
        }

        public boolean get() {
            return getPreferences().getBoolean(key, false);
        }

        public void set(boolean value) {
            getPreferences().edit().putBoolean(key, value).apply();
        }
    }

    /** One stored string value; setting null removes it. */
    public final class StringValue {
        private final String key;

        StringValue(String key) {
            this.key = key;
        }

        public String get() {
            return getPreferences().getString(key, null);
        }

        public void set(String value) {
            getPreferences().edit().putString(key, value).apply();
        }
    }

    /** Stored values read as one bundle; where and how they are stored is in no file. */
    public final class BundleValue {
        public android.os.Bundle toBundle() {
            throw new IllegalStateException("MeasurementPreferences.BundleValue.toBundle: body in no file");
        }
    }
}
