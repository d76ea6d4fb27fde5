package unnamed;

public final class FeatureFlags {
    /**
     * The flag defaults to false when the registry holds no value.
     */
    public static final BooleanFlag FEATURE_FLAG = FlagRegistry.measurement.defineFlag("45752928", false);
}
