package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 16): the query request it sends. */
public class ya {
    public ya(Object queries, Object key, xqi mapper) {
    }
}
