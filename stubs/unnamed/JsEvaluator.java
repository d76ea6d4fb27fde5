package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the analytics connector's event-listener registration as AllowlistedEventForwarder
 * reads it: the event names to forward and the connector listener to tell.
 */
public class JsEvaluator {
    public final Set allowedEvents;
    public final AnalyticsConnectorListener listener;

    public JsEvaluator(Set allowedEvents, AnalyticsConnectorListener listener) {
        this.allowedEvents = new HashSet(allowedEvents);
        this.listener = listener;
    }
}
