package unnamed;

/** Stand-in for the Play-services measurement flag source: the store its flags read. */
public final class MeasurementFlagSource {
    public final MeasurementFlagStore store;

    public MeasurementFlagSource(MeasurementFlagStore store) {
        this.store = store;
    }
}
