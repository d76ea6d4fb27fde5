package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 20): a sync command. */
public class ovg {
}
