package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 23): the collector over the tracker; body in no file. */
public class gr {
    public gr(cu6 first, z7h.Tracker tracker, cu6 second, cu6 third, int kind) {
    }
}
