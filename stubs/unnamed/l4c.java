package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 26): s is the value it passes to qq3. */
public final class l4c {
    public static Object s;

    private l4c() {
    }
}
