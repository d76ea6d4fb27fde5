package unnamed;

/**
 * Stand-in for the HTTP client library's OkHttp engine under its shrunk name: O0 is its config.
 */
public abstract class u8c extends HttpClientEngineBase {
    public Object O0;
}
