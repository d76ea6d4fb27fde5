package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 22, constructed by no file): X its lock; q(owner) runs on every exit of the restart; body in no file, so it does nothing. */
public class b5b {
    public final Object X = new Object();

    public static void q(b5b owner) {
    }
}
