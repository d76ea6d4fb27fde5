package unnamed;

/**
 * Stand-in for one row of Play services' measurement config table (ConfigCacheLoader): the stored
 * config of an app (data, its serialized bytes).
 */
public final class ConfigRow {
    public final Object data;

    public ConfigRow(Object data) {
        this.data = data;
    }
}
