package unnamed;

/**
 * Stand-in for the HTTP library's headers companion object (ScreenDefaults.defaultInstance); no
 * caller reads a member of it.
 */
public final class HttpHeadersCompanion {
    public static final HttpHeadersCompanion INSTANCE = new HttpHeadersCompanion();

    private HttpHeadersCompanion() {
    }
}
