/*
 * Static-only holder of one DiskLocation, which is DefaultTag.INSTANCE itself, so both names refer
 * to the same object.
 */
package unnamed;

/**
 * Where ScreenComposables.loadKeyedFlow keeps its known keys ("<chunkId>.keys"). The store it
 * names is in no file, so the keys are kept in the saved-state bundle (DefaultTag).
 */
public final class StoredKeysCodec {
    public static final DiskLocation instance = DefaultTag.INSTANCE;

    private StoredKeysCodec() {
    }
}
