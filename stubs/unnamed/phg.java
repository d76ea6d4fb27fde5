package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 11): the data-store update it runs; body in no file. */
public class phg {
    public phg(rhg sessions, Object continuation, int kind) {
    }
}
