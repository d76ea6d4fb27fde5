package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 14): the mutex-guarded scroll it runs; body in no file. */
public class nlb {
    public nlb(ilb priority, Object state, ke block, Object scope, Object continuation) {
    }
}
