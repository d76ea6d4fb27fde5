package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 26): its source. */
public class g3i {
}
