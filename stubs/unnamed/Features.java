package unnamed;

/**
 * Stand-in for the API features Play services clients ask the service for (TelemetryClient's
 * API_FEATURES): none, as there are no Play services here.
 */
public final class Features {
    public static final RolloutStatus[] API_FEATURES = new RolloutStatus[0];
    // TelemetryServiceClient's.
    public static final RolloutStatus[] TELEMETRY_FEATURES = new RolloutStatus[0];

    private Features() {
    }
}
