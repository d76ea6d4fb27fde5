package unnamed;

/** Stand-in for a piece that only SuspendBlock.kt names (kind 9): the load result that counts as an empty list. */
public class EmptyListLoadResult implements vb6 {
}
