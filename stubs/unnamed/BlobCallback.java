package unnamed;

import java.io.InputStream;

/** Reads a channel's input stream, up to limit bytes (BackupService.copyStream's callback). */
public interface BlobCallback {
    Object invoke(InputStream stream, long limit);
}
