package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 12): holder of the actor's pending count s. */
public class smk {
    public Object s;
}
