package unnamed;

/** Stand-in for the HTTP client's media type of a body (e.g. "application/json"). */
public final class ContentMediaType {
    public final String mediaType;

    public ContentMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
