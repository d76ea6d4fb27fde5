package unnamed;

/** Stand-in for the HTTP client's request body, as the shrunk code names it: its length, media type, and how it writes itself. */
public abstract class RequestContent {
    public abstract long contentLength();

    public abstract ContentMediaType contentType();

    public abstract void writeTo(BufferedByteSink sink);
}
