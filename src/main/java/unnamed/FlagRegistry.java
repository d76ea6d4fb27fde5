package unnamed;

/**
 * The shrinker's merged holder of flag statics; measurement is the measurement SDK's flag factory
 * (its other owners add entries, source, ...).
 */
public final class FlagRegistry {
    public static final FlagsSource measurement = FlagsSource.DEFAULT;
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    // The current flags object (FeatureFlags), read by SharedUtils2.isEnabled().
    public final FlagsHolder flags = new FlagsHolder(new FeatureFlags());

    private FlagRegistry() {
    }
}
