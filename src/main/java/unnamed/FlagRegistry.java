package unnamed;

/**
 * The shrinker's merged holder of flag statics; measurement is the measurement SDK's flag factory
 * (its other owners add entries, source, ...).
 */
public final class FlagRegistry {
    // The measurement flags registered so far (FlagProvider reads it); their entries are in no file.
    public static final java.util.List FLAGS = java.util.Collections.emptyList();
    public static final FlagsSource measurement = FlagsSource.DEFAULT;
    // The flag source ExperimentFlags' string flags are defined in: the same measurement flag factory.
    public static final ConstantValue source = new ConstantValue(FlagsSource.DEFAULT);
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    // The current flags object (FeatureFlags), read by SharedUtils2.isEnabled().
    public final FlagsHolder flags = new FlagsHolder(new FeatureFlags());

    private FlagRegistry() {
    }
}
