package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 9): the load result that counts as an empty list. */
public class tb6 implements vb6 {
}
