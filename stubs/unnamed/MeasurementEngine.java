package unnamed;

/**
 * Stand-in for Play services' measurement service engine that a config manager belongs to
 * (ConfigCacheLoader): its database.
 */
public final class MeasurementEngine {
    public final ConfigDatabase database;

    public MeasurementEngine(ConfigDatabase database) {
        this.database = database;
    }
}
