/*
 * Adapts a channel-backed request body to ktor's ReadChannelContent. The three abstract getters
 * supply the channel, the media type and the length, and the overrides forward readFrom,
 * getContentType and getContentLength to them.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

/**
 * An HTTP client request body read from a channel (the client library's ReadChannelContent), under
 * the member names the shrunk code gives it: getContent is the channel it reads from, getDispatcher
 * its media type and getSize its length (null when unknown).
 */
public abstract class ChannelBody extends OutgoingContent.ReadChannelContent {
    public abstract ByteReadChannel getContent();

    public abstract ContentMediaType getDispatcher();

    public abstract Long getSize();

    @Override
    public ByteReadChannel readFrom() {
        return getContent();
    }

    @Override
    public ContentType getContentType() {
        ContentMediaType mediaType = getDispatcher();
        // A null media type gives a null content type; otherwise the mediaType string is parsed
        // again on every call.
        return mediaType == null ? null : ContentType.Companion.parse(mediaType.mediaType);
    }

    @Override
    public Long getContentLength() {
        return getSize();
    }
}
