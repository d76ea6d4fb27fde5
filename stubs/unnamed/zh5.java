package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 26): the block that writes each value to its state; body in no file. */
public class zh5 {
    public zh5(MutableStateHolder state, Object continuation, int kind) {
    }
}
