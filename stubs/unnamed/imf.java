package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 18): the row mapper; body in no file. */
public class imf {
    public imf(int kind) {
    }
}
