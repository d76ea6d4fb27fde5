package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 16): the database; h1 its queries. */
public class gh5 {
    public Object h1;
}
