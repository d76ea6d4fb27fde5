package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 25): the flow it collects. */
public interface bn6 extends ShrunkFlow {
}
