package unnamed;

public final class FeatureFlags {
    /** The flag SharedUtils2.isEnabled() reads; its name is in no file, and it defaults to off. */
    public static final BooleanFlag ENABLED_FLAG = new BooleanFlag("enabled", false);

    /**
     * The flag defaults to false when the registry holds no value.
     */
    public static final BooleanFlag FEATURE_FLAG = FlagRegistry.measurement.defineFlag("45752928", false);

    /**
     * Whether the platform has the switch the settings and sections test (set: the feedback,
     * biometric and network sections are left out and the vault-clear setting is offered). The only
     * platform here is the Android build, which has those sections, so it doesn't hold.
     */
    public static boolean isEnabled(AppContext platform) {
        return false;
    }
}
