package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 27): a shown entry: a its message holder (a its id, f its visibility flag). */
public class e5i {
    public Entry a;

    public static class Entry {
        public Object a;
        public Flag f;
    }

    public interface Flag {
        void a(boolean visible);
    }
}
