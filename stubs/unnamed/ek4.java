package unnamed;

/** Stand-in under its shrunk name for the UI toolkit runtime's empty-slot marker (the composer's Empty). */
public final class ek4 {
    public static final Object a = Composer.Empty;

    private ek4() {
    }
}
