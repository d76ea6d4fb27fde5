package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 23): a() is the flow it collects. */
public interface up9 {
    ShrunkFlow a();
}
