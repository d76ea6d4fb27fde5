package unnamed;

/**
 * An event that AnalyticsRouteMapper maps to an EventRoute.
 */
public interface AnalyticsEvent {
}
