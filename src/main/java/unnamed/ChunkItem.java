/*
 * An immutable pairing of a ChunkKey with its display name, both set once by the constructor.
 */
package unnamed;

/** One entry of a ChunkMap: its key and the name the table gives it. */
public final class ChunkItem {
    public final ChunkKey key;
    public final String name;

    public ChunkItem(ChunkKey key, String name) {
        this.key = key;
        this.name = name;
    }
}
