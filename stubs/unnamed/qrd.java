package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 25): the item it wraps. */
public class qrd {
}
