package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ComponentFactory.get kind 18 and any other kind). Which flag it is, is in no file: it
 * throws.
 */
public final class MeasurementDebugFlags {
    private MeasurementDebugFlags() {
    }

    public static boolean isEnabled() {
        throw new IllegalStateException("MeasurementDebugFlags.isEnabled: body in no file");
    }
}
