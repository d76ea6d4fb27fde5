package unnamed;

/**
 * A typed holder with no behaviour of its own.
 */
public final class EventLoggerListenerSet extends Holder3<EventLogger> {}
