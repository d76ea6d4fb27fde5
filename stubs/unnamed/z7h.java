package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 23, constructed by no file): i1 its tracker of three flags. */
public class z7h {
    public Tracker i1;

    public interface Tracker {
        void a(boolean value);

        void b(boolean value);

        void c(boolean value);
    }
}
