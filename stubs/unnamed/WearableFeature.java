package unnamed;

/** Stand-in for an API feature (name and version) a wearable request requires. */
public final class WearableFeature {
    public static final WearableFeature REQUIRED = new WearableFeature("wearable", 1);

    public final String name;
    public final long version;

    public WearableFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
