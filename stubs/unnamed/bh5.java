package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 18): the database; Y its queries, whose X is the driver. */
public class bh5 {
    public Queries Y;

    public static class Queries {
        public Object X;
    }
}
