package unnamed;

/** The shared scope ChunkMap keeps (ChunkMapContinuation reads it first); its members are in no file. */
public final class AxUtils {
}
