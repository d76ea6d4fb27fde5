/*
 * Wraps one table's items as an array. The static scope is created once, when the class loads, and
 * every instance refers to it.
 */
package unnamed;

/**
 * The items of one chunk table (ChunkMapContinuation builds it from ChunkTables.tables[chunk]).
 */
public final class ChunkMap {
    /** The scope shared by every chunk map. */
    public static final AxUtils scope = new AxUtils();

    public final ChunkItem[] items;

    public ChunkMap(ChunkItem[] items) {
        this.items = items;
    }
}
