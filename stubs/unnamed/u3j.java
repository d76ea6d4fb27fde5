package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 16): R0 is read for its class initialisation. */
public final class u3j {
    public static Object R0;

    private u3j() {
    }
}
