package unnamed;

/** Stand-in for a piece that only SuspendBlock.kt names (kind 9): the loaded result, holding its items a. */
public class ItemsLoadResult implements vb6 {
    public Object a;
}
