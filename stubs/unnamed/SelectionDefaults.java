package unnamed;

/** Stand-in for the UI toolkit's selection defaults: the handle spec. */
public final class SelectionDefaults {
    public static final HandleSpec handleSpec = new HandleSpec();

    private SelectionDefaults() {
    }
}
