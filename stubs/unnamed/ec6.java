package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 25): the wrapper of the item b, with d set to f. */
public class ec6 {
    public static Object f;
    public Object b;
    public Object d;
}
