package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 17): an event. */
public class p4b {
}
