package unnamed;

/**
 * A service the container hands out (AnalyticsRouteMapper, FieldArithmetic2 resolve it); callers only resolve and hold it.
 */
public interface SessionService {
}
