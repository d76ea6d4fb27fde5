package unnamed;

/** Stand-in for a piece that only SuspendBlock.kt names (kind 12, constructed by no file): a message actor: O0 its pending count holder, X its scope, Y its consumer, Z its queue. */
public class CountedMessageActor {
    public Object O0;
    public Object X;
    public Object Y;
    public Object Z;
}
