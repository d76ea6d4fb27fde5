/*
 * Defines two reporting flags on the FlagRegistry.measurement source inside a static initializer,
 * so both fields are set before any code can read either, and both share one source.
 */
package unnamed;

/**
 * Holds two boolean flags, each built once from ExperimentConfig.flags when the class loads, both
 * defaulting to true.
 */
public final class ExperimentReportingMeasurementFlags {
    public static final BooleanFlag passthroughReporting;
    public static final BooleanFlag phenotypeReporting;

    static {
        FlagsSource flags = FlagRegistry.measurement;
        passthroughReporting = flags.defineFlag("measurement.experiment.enable_passthrough_experiment_reporting", true);
        phenotypeReporting = flags.defineFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
