package unnamed;

/** The payload of a player/analytics event (DI type argument of EventSerializer; passed on to listeners). */
public interface EventPayload {
}
