package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 17): the event that goes to x00.k. */
public class o4b extends p4b {
}
