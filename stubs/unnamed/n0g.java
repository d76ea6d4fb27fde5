package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 8): the message kind 8 sends, holding its content c. */
public class n0g {
    public final Object a;
    public final Object b;
    public final Object c;

    public n0g(Object a, Object b, Object c, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
