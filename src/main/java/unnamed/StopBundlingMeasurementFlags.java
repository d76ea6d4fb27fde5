/*
 * Registers one boolean flag with FlagsSource.DEFAULT once, when the class initialises, with true
 * as its default.
 */
package unnamed;

public final class StopBundlingMeasurementFlags {
    /**
     * Named boolean flag whose default is true.
     */
    public static final BooleanFlag fixStopBundlingBug = FlagsSource.DEFAULT.defineFlag("measurement.service.fix_stop_bundling_bug", true);
}
