/*
 * Describes a file on disk as body content. Each read of the content opens a fresh stream on the
 * stored path, while the size and media type are fixed when the object is built.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class FileContentSource extends ChannelBody {
    public final String path;
    public final ContentMediaType dispatcher;
    public final long size;

    /**
     * The size is taken as given rather than measured from the file, and the media type is always
     * the shared fallback.
     */
    public FileContentSource(long v, String s) {
        this.path = s;
        this.dispatcher = MediaTypeDefaults.fallback;
        this.size = v;
    }

    @Override
    public final io.ktor.utils.io.ByteReadChannel getContent() {
        try {
            return FileSources.of(new FileInputStream(new File(this.path)));
        }
        catch(Throwable thrown) {
            // Passes checked exceptions such as a missing file through undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ContentMediaType getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public final Long getSize() {
        return this.size;
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause, and the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
