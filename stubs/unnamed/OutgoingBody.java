package unnamed;

/**
 * Stand-in for the HTTP client's outgoing request content held as bytes: its length and media
 * type (unknown unless a subclass says) and the bytes to send.
 */
public abstract class OutgoingBody {
    public Long getContentLength() {
        return null;
    }

    public MediaType getMediaType() {
        return null;
    }

    public abstract byte[] getBytes();
}
