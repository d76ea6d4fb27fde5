package unnamed;

/** Stand-in for the UI toolkit's offset defaults (TaskDispatcher5 kind 26 reads the spec). */
public final class OffsetDefaults {
    public static final ValueSpec DEFAULT_SPEC = new ValueSpec();

    private OffsetDefaults() {
    }
}
