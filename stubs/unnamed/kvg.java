package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kinds 18 and 19, constructed by no file): the SSH agent key repository: a its database source, b, c the parser's arguments, d its context. */
public class kvg {
    public Source a;
    public Object b;
    public Object c;
    public Object d;

    public interface Source {
        Object a();
    }
}
