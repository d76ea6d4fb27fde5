package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Stand-in for the event transport library's scheduler: the registered backends by transport name
 * and the guard that runs the storing of an event (executor.post) one at a time.
 */
public final class EventSender {
    public static final Logger logger = Logger.getLogger(EventSender.class.getName());

    /** Runs the critical section that stores and schedules an event. */
    public interface Guard {
        void post(Runnable section);
    }

    public final Map<String, TransportBackend> transports = new HashMap<>();
    public final Guard executor;

    public EventSender(Guard executor) {
        this.executor = executor;
    }
}
