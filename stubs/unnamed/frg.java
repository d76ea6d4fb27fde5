package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 18): the SQL driver. */
public class frg {
}
