package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 18): a stored key row, fields a to e. */
public class avg {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
