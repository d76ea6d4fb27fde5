package unnamed;

/**
 * Stand-in for the telemetry library's client metrics record that ClientMetricsEncoder writes as
 * its four fields (window, logSourceMetrics, globalMetrics, appNamespace); no file builds one.
 */
public final class ClientMetrics {
    public final Object window;
    public final Object logSourceMetrics;
    public final Object globalMetrics;
    public final Object appNamespace;

    public ClientMetrics(Object window, Object logSourceMetrics, Object globalMetrics, Object appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
