package unnamed;

/** An event a ResultPublisher publishes (StepHandler's default kind); SuccessEvent is one kind. */
public interface RelayEvent {
}
