/*
 * A field-less session stream event, used through the shared INSTANCE value.
 */
package unnamed;

/** The session-start event (SessionEventMapper reads collector variant 1, mapping 8 for it). */
public final class StartEvent implements SessionStreamEvent {
    public static final StartEvent INSTANCE = new StartEvent();
}
