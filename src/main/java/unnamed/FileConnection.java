/*
 * Bundles the four parts of an open store connection into one immutable holder, so they travel
 * together from creation to close. No field is checked for null, so each holds exactly what the
 * constructor was given.
 */
package unnamed;

import java.io.File;

/**
 * An open connection to a store's file, as DataStoreFactory.create makes it: the canonical file,
 * its codec, its coordinator and what runs when it closes. How it reads and writes is in no file.
 */
public final class FileConnection {
    public final File file;
    public final StreamCodec codec;
    public final FlowOperator coordinator;
    public final FileCallback onClose;

    public FileConnection(File file, StreamCodec codec, FlowOperator coordinator, FileCallback onClose) {
        this.file = file;
        this.codec = codec;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }
}
