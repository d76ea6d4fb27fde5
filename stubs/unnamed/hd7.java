package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 5): the handler its collector feeds. */
public class hd7 {
}
