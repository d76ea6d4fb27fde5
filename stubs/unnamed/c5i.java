package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 27, constructed by no file): a shown message: a its id, b its kind, e its action. */
public class c5i {
    public Object a;
    public b5i b;
    public Object e;
}
