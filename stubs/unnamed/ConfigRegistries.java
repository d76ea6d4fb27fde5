package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the camera library's shared registries: one ConfigRegistry per device id. */
public final class ConfigRegistries {
    // Callers lock the map itself around get and put.
    public static final LinkedHashMap BY_DEVICE = new LinkedHashMap();

    private ConfigRegistries() {
    }
}
