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
}
