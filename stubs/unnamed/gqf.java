package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 11): the sessions library's stored data; a(data, session, ...) is its copy. */
public class gqf {
    public Object a;

    public static gqf a(gqf data, Object session, Object b, Object c, int mask) {
        throw new IllegalStateException("body in no file");
    }
}
