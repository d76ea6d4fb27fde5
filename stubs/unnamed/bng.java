package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 14, constructed by no file): a scrollable: o its in-progress flag, t its state, s its scroll scope. */
public class bng {
    public MutableStateHolder o;
    public Object t;
    public Object s;
}
