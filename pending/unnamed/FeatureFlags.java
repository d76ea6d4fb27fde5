package unnamed;

public final class FeatureFlags {
    /**
     * The flag defaults to false when the registry holds no value.
     */
    public static final FlagDefinition FEATURE_FLAG = FlagRegistry.DEFAULT.booleanFlag("45752928", false);
}
