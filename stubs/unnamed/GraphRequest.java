package unnamed;

/** Stand-in for the camera pipe's graph module: the graph config and its token. */
public final class GraphRequest {
    public final GraphConfig config;
    public final TokenValue token;

    public GraphRequest(GraphConfig config, TokenValue token) {
        this.config = config;
        this.token = token;
    }
}
