package unnamed;

/**
 * Stand-in for the image loader's engine option keys: key marks a loader made by the engine
 * factory (a Unit value is stored under it).
 */
public final class EngineOptions {
    public static final ImageRequestOptionKey key = new ImageRequestOptionKey(null, 0);

    private EngineOptions() {
    }
}
