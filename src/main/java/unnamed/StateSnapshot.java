package unnamed;

/** The current state that a StateEventSource gives beside its events; no file reads its members. */
public interface StateSnapshot {
}
