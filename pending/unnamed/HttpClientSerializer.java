package unnamed;

/**
 * Type token that carries the HttpClient type argument.
 */
public final class HttpClientSerializer extends TypeHolder<HttpClient> {
}
