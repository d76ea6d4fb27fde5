package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 16, constructed by no file): a store: Z its database source (a() the deferred database), s its key. */
public class yqg {
    public Source Z;
    public Object s;

    public interface Source {
        Object a();
    }
}
