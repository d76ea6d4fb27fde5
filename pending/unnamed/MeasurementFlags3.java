package unnamed;

/**
 * Holds two boolean flags, each built once from ExperimentConfig.flags when the class loads, both
 * defaulting to true.
 */
public final class MeasurementFlags3 {
    public static final FlagValue passthroughReporting;
    public static final FlagValue phenotypeReporting;

    static {
        SplashDelegateBase flags = ExperimentConfig.flags;
        passthroughReporting = flags.booleanFlag("measurement.experiment.enable_passthrough_experiment_reporting", true);
        phenotypeReporting = flags.booleanFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
