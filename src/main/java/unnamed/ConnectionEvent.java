package unnamed;

/** An event of the realtime connection (StateChanged is the state-change case); callers only name it. */
public interface ConnectionEvent {
}
