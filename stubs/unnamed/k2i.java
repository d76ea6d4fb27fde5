package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 26): the source it turns into a flow (lz2.O). */
public class k2i {
    public k2i(int kind, g3i source) {
    }
}
