package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 13): a holds the flow it collects. */
public class djb {
    public ShrunkFlow a;
}
