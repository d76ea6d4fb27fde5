package unnamed;

/**
 * Stand-in for the ML Kit logging library's aggregated detect event, made from its builder; what
 * it adds to the builder is in no file.
 */
public final class AggregatedEvent {
    public final AggregateEventBuilder builder;

    public AggregatedEvent(AggregateEventBuilder builder) {
        this.builder = builder;
    }
}
