package unnamed;

/**
 * A service the container hands out (AnalyticsRouteMapper resolves it); callers only resolve and hold it.
 */
public interface ConfigService {
}
