package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 12, constructed by no file): a message actor: O0 its pending count holder, X its scope, Y its consumer, Z its queue. */
public class r10 {
    public Object O0;
    public Object X;
    public Object Y;
    public Object Z;
}
