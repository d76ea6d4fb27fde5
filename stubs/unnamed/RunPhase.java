package unnamed;

/** Stand-in for the futures library's sequencer task phases. */
public enum RunPhase {
    NOT_RUN,
    CANCELLED,
    STARTED
}
