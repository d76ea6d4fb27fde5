package unnamed;

/**
 * Marker interface of events (NoOpEvent, SourceHolder, WrapperHolder implement it; no members).
 */
public interface InteractionEvent {
}
