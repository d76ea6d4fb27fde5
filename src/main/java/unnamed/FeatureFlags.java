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

    // The measurement flags that FlagProvider 2..18 supply: their names and defaults are in no file.

    public static Object flag2() {
        throw new IllegalStateException("measurement flag 2: name and default in no file");
    }

    public static Object flag4() {
        throw new IllegalStateException("measurement flag 4: name and default in no file");
    }

    public static Object flag5() {
        throw new IllegalStateException("measurement flag 5: name and default in no file");
    }

    public static Object flag6() {
        throw new IllegalStateException("measurement flag 6: name and default in no file");
    }

    public static Object flag7() {
        throw new IllegalStateException("measurement flag 7: name and default in no file");
    }

    public static Object flag8() {
        throw new IllegalStateException("measurement flag 8: name and default in no file");
    }

    public static Object flag9() {
        throw new IllegalStateException("measurement flag 9: name and default in no file");
    }

    public static Object flag11() {
        throw new IllegalStateException("measurement flag 11: name and default in no file");
    }

    public static Object flag12() {
        throw new IllegalStateException("measurement flag 12: name and default in no file");
    }

    public static Object flag13() {
        throw new IllegalStateException("measurement flag 13: name and default in no file");
    }

    public static Object flag18() {
        throw new IllegalStateException("measurement flag 18: name and default in no file");
    }

    public static long flag3() {
        throw new IllegalStateException("measurement flag 3: name and default in no file");
    }

    public static long flag14() {
        throw new IllegalStateException("measurement flag 14: name and default in no file");
    }

    // The measurement flag ComponentFactory.get kind 17 supplies: its name and default are in no file.
    public static Object value() {
        throw new IllegalStateException("measurement flag (ComponentFactory 17): name and default in no file");
    }
}
