/*
 * An immutable, java-serializable parsed URL that keeps the original text together with its
 * scheme, user info, host protocol, port, query parameters and path segments. Derived parts such
 * as the path, query, fragment and user are computed lazily on first access. Identity rests
 * entirely on the url string, and getPort falls back to the host protocol's default port when none
 * was given.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

@kotlinx.serialization.Serializable(with = ParsedUrlSerializer.class)
public final class ParsedUrl implements Serializable {
    public static final ParsedUrlCompanion Companion = new ParsedUrlCompanion();
    public final String username;
    public final String password;
    public final String scheme;
    public final String url;
    public final UrlProtocol hostInput;
    public final UrlProtocol host;
    public final int port;
    public final QueryParameters encoder;
    public final boolean hasOpaquePath;
    public final LazyValue lazyQuery;
    public final LazyValue lazyPath;
    public final LazyValue lazySegments;
    public final LazyValue lazyUser;
    public final LazyValue lazyFragment;

    public ParsedUrl(UrlProtocol hostInput, String scheme, int port, ArrayList<String> pathSegments, QueryParameters encoder, String path, String username, String password, boolean hasOpaquePath, String url) {
        this.hostInput = hostInput;
        this.scheme = scheme;
        this.port = port;
        this.encoder = encoder;
        this.username = username;
        this.password = password;
        this.hasOpaquePath = hasOpaquePath;
        this.url = url;
        // Port 0 means not set; anything below 0 or at 65536 and above is rejected.
        if (port < 0 || port >= 65536) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        new LazyValue(new PathSegmentList(pathSegments, 1));
        // When no hostInput is supplied, host falls back to UrlProtocol.DEFAULT, so getPort can
        // always read a defaultPort.
        this.host = this.hostInput != null ? this.hostInput : UrlProtocol.DEFAULT;
        // The path is built from pathSegments only on the first getPath call, and that result is
        // then cached.
        this.lazyPath = new LazyValue(new IndexedInitializer(29, pathSegments, this));
        this.lazySegments = new LazyValue(new UrlPartInitializer(this, 0));
        new LazyValue(new UrlPartInitializer(this, 1));
        this.lazyQuery = new LazyValue(new UrlPartInitializer(this, 2));
        this.lazyFragment = new LazyValue(new UrlPartInitializer(this, 3));
        this.lazyUser = new LazyValue(new UrlPartInitializer(this, 4));
    }

    public final String getPath() {
        return (String) this.lazyPath.getValue();
    }

    /**
     * An explicit port wins; 0 falls back to the host's defaultPort. For example, port 8080
     * returns 8080, while port 0 with a defaultPort of 443 returns 443.
     */
    public final int getPort() {
        int i = this.port;
        Integer num = i != 0 ? Integer.valueOf(i) : null;
        return num != null ? num.intValue() : this.host.defaultPort;
    }

    /**
     * Two instances with the same url text are equal, even if they were built from different
     * components.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ParsedUrl) && this.url.equals(((ParsedUrl) other).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    /**
     * Returns the url exactly as it was passed in, not a rebuilt form.
     */
    @Override
    public final String toString() {
        return this.url;
    }

}
