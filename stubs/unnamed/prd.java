package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 15): the target its collector feeds. */
public class prd {
}
