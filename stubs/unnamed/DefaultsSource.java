package unnamed;

/** Stand-in for the Play-services measurement flags' default source (ConstantsHolder's factory reads it). */
public final class DefaultsSource {
    public static final MeasurementFlagSource delegate = new MeasurementFlagSource(new MeasurementFlagStore());

    private DefaultsSource() {
    }
}
