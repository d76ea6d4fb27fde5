package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 13): the target its collector feeds. */
public class pog {
}
