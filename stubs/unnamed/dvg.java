package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 18): R0 is read for its class initialisation. */
public final class dvg {
    public static Object R0;

    private dvg() {
    }
}
