package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 9): the loaded result, holding its items a. */
public class ub6 implements vb6 {
    public Object a;
}
