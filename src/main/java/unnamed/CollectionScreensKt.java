/*
 * Bridges a byte-channel write to a file: it reads the path's source as a string, builds an okio
 * Path from it, and passes the channel, the system file system and that path to
 * CollectionScreensKtKt.writeStreamToFile.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import okio.FileSystem;
import okio.Path;

/**
 * writeStreamToFile (CollectionScreensKt.kt) as KtorResponseBody calls it, with the image loader's
 * file system and path stand-ins: the stand-in is the platform's own file system, so the stream is
 * written to the I/O library's system file system at the same path.
 */
public final class CollectionScreensKt {
    private CollectionScreensKt() {
    }

    public static Object writeStreamToFile(ByteReadChannel channel, FileSystemProvider fileSystem, MetadataReader path, Continuation continuation) {
        // The result is passed back unchanged, so it may be the coroutine suspension marker rather
        // than a finished value.
        return CollectionScreensKtKt.writeStreamToFile(channel, FileSystem.SYSTEM, Path.get(path.source.path()), continuation);
    }
}
