package unnamed;

/**
 * Holder for EventPayload values; all behaviour comes from Holder3.
 */
public final class EventSerializer extends Holder3<EventPayload> {}
