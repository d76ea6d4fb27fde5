package unnamed;

/**
 * Stand-in for the API features the Phenotype client asks of Play services (a plain stand-in:
 * none, as there are no Play services here).
 */
public final class ApiFeatures {
    public static final RolloutStatus[] FEATURES = new RolloutStatus[0];

    private ApiFeatures() {
    }
}
