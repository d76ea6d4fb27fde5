package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 27): a is read for its class initialisation. */
public final class z4i {
    public static Object a;

    private z4i() {
    }
}
