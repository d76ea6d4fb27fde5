package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 22): the restarted animation: a its spec, b its animatable, c its state. */
public class s7h {
    public AnimationSpecBase a;
    public AnimatableHandle b;
    public t7h c;
}
