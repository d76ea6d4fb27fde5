package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the crash reporter's store of a session's metadata files (user data, keys, rollouts
 * state) in its file store. The files' formats are in no file: the writers that need them throw.
 */
public final class MetadataStore {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public final FileStore fileStore;

    public MetadataStore(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    public void writeKeyData(String sessionId, Map keyData, boolean internal) {
        // Throws on every call, where the crash reporter's store writes the key map to a file of
        // the session.
        throw new IllegalStateException("MetadataStore.writeKeyData: its body is in no file");
    }

    public static String serializeRollouts(List rollouts) {
        throw new IllegalStateException("MetadataStore.serializeRollouts: its body is in no file");
    }

    /** Deletes the file, if it is there. */
    public static void deleteFile(File file) {
        if (file.exists()) {
            file.delete();
        }
    }

    /** Leaves the file empty; the reason is what an empty file stands for. */
    public static void writeEmptyFile(File file, String reason) {
        throw new IllegalStateException("MetadataStore.writeEmptyFile: its body is in no file");
    }
}
