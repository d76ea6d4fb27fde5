package unnamed;

/** Stand-in for the camera library's option bundle factory. */
public final class OptionBundles {
    private OptionBundles() {
    }

    /** A copy of config's options, which later inserts into config leave unchanged. */
    public static CaptureOptions snapshotOf(MutableOptions config) {
        MutableOptions copy = new MutableOptions();
        copy.values.putAll(config.values);
        return copy;
    }
}
