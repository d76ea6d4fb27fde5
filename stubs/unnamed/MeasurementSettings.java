package unnamed;

/** Stand-in for Play services' measurement settings: whether the app may use measurement. */
public final class MeasurementSettings {
    private final boolean eligible;

    public MeasurementSettings(boolean eligible) {
        this.eligible = eligible;
    }

    public boolean isEligible() {
        return eligible;
    }

    /** A flag's value for an app (TaskWorker kind 10); how the settings answer it is in no file. */
    public Object bind(String appId, Object flag) {
        throw new IllegalStateException("MeasurementSettings.bind: body in no file");
    }

    /**
     * Whether the app sets data collection on or off explicitly (ResetOrTimeoutTask kind 1); where
     * the settings read that from is in no file.
     */
    public boolean hasCollectionOverride() {
        throw new IllegalStateException("MeasurementSettings.hasCollectionOverride: body in no file");
    }

    /**
     * A boolean flag's value for an app (ActivityLifecycleTask): its default, as no remote flag
     * values are fetched here.
     */
    public boolean isEnabled(String appId, BooleanFlag flag) {
        return (Boolean) flag.get();
    }

    /**
     * Whether the session timer runs regardless of pauses (ActivityLifecycleTask); what the settings
     * read that from is in no file.
     */
    public boolean isAlwaysOn() {
        throw new IllegalStateException("MeasurementSettings.isAlwaysOn: body in no file");
    }

    /** A setting's value for an app (AsyncResultTask mode 0); how the settings answer it is in no file. */
    public Object read(String appId, Object setting) {
        throw new IllegalStateException("MeasurementSettings.read: body in no file");
    }

    /** A stored setting's value for an app (AsyncResultTask's other modes); its body is in no file. */
    public Object readStored(String appId, Object setting) {
        throw new IllegalStateException("MeasurementSettings.readStored: body in no file");
    }

    /** A setting's value for an app (AsyncTaskRunner index 0); how the settings resolve it is in no file. */
    public Object resolve(String appId, Object setting) {
        throw new IllegalStateException("MeasurementSettings.resolve: body in no file");
    }
}
