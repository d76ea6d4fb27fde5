/*
 * Adapts a Ktor ByteReadChannel to NetworkResponseBody. consume reads bytes into a segmented
 * buffer, copyTo streams the channel into a file through the given file system, and close shuts
 * the channel. Each suspending method passes the caller's frame straight through, so what it
 * returns may be a suspension marker rather than a finished result.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The image loader's network response body over the HTTP client's read channel, as
 * ProtocolUtils.buildResponse builds it. KtorResponseBody (pending) is the first-commit copy with
 * the readers; once it compiles, ProtocolUtils can point at it and this one goes.
 */
public final class ChannelResponseBody implements NetworkResponseBody {
    /**
     * All three operations share this channel; it is final, so this class never replaces it.
     */
    public final ByteReadChannel channel;

    public ChannelResponseBody(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object consume(SegmentedByteBuffer buffer, ContinuationImpl frame) {
        return ReadBytes.readAvailable(this.channel, buffer, Long.MAX_VALUE, frame);
    }

    @Override
    public Object copyTo(FileSystemProvider fileSystem, MetadataReader path, ContinuationImpl frame) {
        return CollectionScreensKt.writeStreamToFile(this.channel, fileSystem, path, frame);
    }

    @Override
    public void close() {
        ComposableLambdas.closeQuietly(this.channel);
    }
}
