package unnamed;

/**
 * Type holder for instance of [f79].
 */
public final class HttpClientHolder extends zdi<f79> {
}
