package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 23): a holder it creates per run. */
public class cu6 {
    public cu6(int kind) {
    }
}
