package unnamed;

/**
 * The measurement flag that FeatureFlags2 supplies: its name and default are in no file, so it is
 * defined under a placeholder and defaults to off.
 */
public final class FlagValues {
    public static final BooleanFlag FLAG = new BooleanFlag("flag", false);

    /** The flag ThreadLocalFlag.isEnabled reads; its name is in no file either, so it is the same placeholder. */
    public static final BooleanFlag enabled = FLAG;
}
