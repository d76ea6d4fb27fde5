/*
 * Holds the analytics client it is built with; the reference is final and set once.
 */
package unnamed;

/** App service the DI modules bind (ComponentFactory2 index 21 builds it over the container's AnalyticsClient). No file shows its body. */
public final class AnalyticsTracker {
    public final AnalyticsClient client;

    public AnalyticsTracker(AnalyticsClient client) {
        this.client = client;
    }
}
