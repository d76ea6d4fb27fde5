/*
 * An immutable holder of four values set by its only constructor: an untyped state, the analytics
 * event, the mapper and an integer kind.
 */
package unnamed;

/**
 * The route AnalyticsRouteMapper builds for an event (merged class, kind 19); it carries the
 * event and the mapper, whose services it reaches.
 */
public final class EventRoute {
    public final Object state;
    public final AnalyticsEvent event;
    public final AnalyticsRouteMapper mapper;
    public final int kind;

    public EventRoute(Object state, AnalyticsEvent event, AnalyticsRouteMapper mapper, int kind) {
        this.state = state;
        this.event = event;
        this.mapper = mapper;
        this.kind = kind;
    }
}
