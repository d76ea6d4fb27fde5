/*
 * Exposes a Ktor ByteReadChannel as a NetworkResponseBody. consume reads the available bytes into
 * a SegmentedByteBuffer, copyTo writes the channel into a file through the given provider, and
 * close releases the channel. Equality and hashing follow the wrapped channel, so two wrappers
 * around one channel are equal.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;

public final class KtorResponseBody
implements NetworkResponseBody {
    public final io.ktor.utils.io.ByteReadChannel channel;

    public KtorResponseBody(io.ktor.utils.io.ByteReadChannel byteReadChannel) {
        this.channel = byteReadChannel;
    }

    @Override
    public final Object consume(SegmentedByteBuffer buffer2, ContinuationImpl frame) {
        // The largest long is passed as the byte limit for this read.
        Object result = ReadBytes.readAvailable(this.channel, buffer2, Long.MAX_VALUE, frame);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // These two checks reduce every outcome to the suspension marker or Unit, so
        // readAvailable's own return value never reaches the caller.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object copyTo(FileSystemProvider fileSystemProvider, MetadataReader metadataReader, ContinuationImpl frame) {
        Object result = CollectionScreensKt.writeStreamToFile(this.channel, fileSystemProvider, metadataReader, frame);
        // As in consume, only the suspension marker passes through and any other result becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void close() {
        ComposableLambdas.closeQuietly(this.channel);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof KtorResponseBody) {
            io.ktor.utils.io.ByteReadChannel other = ((KtorResponseBody) object).channel;
            if (ObjectChecks.areEqual(this.channel, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
