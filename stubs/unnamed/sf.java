package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 20): the clear block; body in no file. */
public class sf {
    public sf(int a, int kind, Object continuation) {
    }
}
