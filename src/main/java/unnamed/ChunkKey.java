package unnamed;

/** The key of one ChunkItem (the first of each pair in ChunkTables); its members are in no file. */
public interface ChunkKey {
}
