package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 3): a drag with its amount a and direction flag b. */
public class e46 {
    public float a;
    public boolean b;
}
