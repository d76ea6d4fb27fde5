/*
 * A single static array of rows, one per chunk index, where each row holds Pair entries; it is
 * built with length zero when the class loads.
 */
package unnamed;

import kotlin.Pair;

/**
 * The chunk tables by chunk index: each a list of (ChunkKey, name) pairs. Their contents are in no
 * file, so there are none.
 */
public final class ChunkTables {
    public static final Pair[][] tables = new Pair[0][];

    private ChunkTables() {
    }
}
