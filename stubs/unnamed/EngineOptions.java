package unnamed;

/**
 * Stand-in for the image loader's engine option keys: key marks a loader made by the engine
 * factory (a Unit value is stored under it).
 */
public final class EngineOptions {
    public static final ValueHolder6 key = new ValueHolder6(null, 0);

    private EngineOptions() {
    }
}
