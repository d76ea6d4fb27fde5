package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 20): a is the clear-all command. */
public final class mvg {
    public static ovg a;

    private mvg() {
    }
}
