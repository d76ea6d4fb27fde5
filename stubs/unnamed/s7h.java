package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 22): the restarted animation: a its spec, b its animatable, c its state. */
public class s7h {
    public sh0 a;
    public wf0 b;
    public t7h c;
}
