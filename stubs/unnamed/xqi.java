package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kinds 16): the row mapper; body in no file. */
public class xqi {
    public xqi(int kind) {
    }
}
