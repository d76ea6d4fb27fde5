package unnamed;

/** Stand-in for a piece that only SuspendBlock.kt names (kind 23): a() is the flow it collects. */
public interface ReadOnlyInteractionSource {
    ShrunkFlow a();
}
