package unnamed;

/**
 * Stand-in for the event transport library's transport context (a PersistedEvent's destination);
 * no file shows its members yet.
 */
public abstract class TransportInfo {
}
