/*
 * Value type pairing a scheme name with its default port, plus four shared constants. Equality and
 * hashing use both fields, so new UrlProtocol("http", 80) equals HTTP, while WS differs from HTTP
 * by name despite the same port.
 */
package unnamed;

/**
 * A URL's scheme with the port it uses when the URL names none (ParsedUrl's host); DEFAULT stands
 * in when a URL has none.
 */
public final class UrlProtocol {
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final UrlProtocol HTTPS = new UrlProtocol("https", 443);
    public static final UrlProtocol WS = new UrlProtocol("ws", 80);
    public static final UrlProtocol WSS = new UrlProtocol("wss", 443);
    /**
     * The same instance as HTTP, so both == and equals hold between them.
     */
    public static final UrlProtocol DEFAULT = HTTP;

    public final String name;
    public final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any non-UrlProtocol fails the instanceof test and gives false.
        return this == other || other instanceof UrlProtocol && name.equals(((UrlProtocol) other).name) && defaultPort == ((UrlProtocol) other).defaultPort;
    }

    @Override
    public int hashCode() {
        // For example, HTTP hashes to 3213448 * 31 + 80 = 99616968, since "http".hashCode() is
        // 3213448.
        return name.hashCode() * 31 + defaultPort;
    }

    @Override
    public String toString() {
        return "UrlProtocol(name=" + name + ", defaultPort=" + defaultPort + ")";
    }
}
