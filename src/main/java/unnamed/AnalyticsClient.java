package unnamed;

/** App type bound in the DI container (ComponentFactory2 index 21 resolves it for the AnalyticsTracker); no file shows its members. */
public interface AnalyticsClient {
}
