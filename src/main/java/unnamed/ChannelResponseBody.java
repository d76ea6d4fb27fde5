package unnamed;

import io.ktor.utils.io.ByteReadChannel;

/**
 * The image loader's network response body over the HTTP client's read channel, as
 * ProtocolUtils.buildResponse builds it. KtorResponseBody (pending) is the first-commit copy with
 * the readers; once it compiles, ProtocolUtils can point at it and this one goes.
 */
public final class ChannelResponseBody implements NetworkResponseBody {
    public final ByteReadChannel channel;

    public ChannelResponseBody(ByteReadChannel channel) {
        this.channel = channel;
    }
}
