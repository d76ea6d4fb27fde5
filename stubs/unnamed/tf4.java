package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 20): the failure for an unknown command. */
public class tf4 extends RuntimeException {
    public tf4(int kind) {
    }
}
