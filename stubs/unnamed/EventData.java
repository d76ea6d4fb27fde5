package unnamed;

/**
 * Stand-in for the event transport library's event (the payload of a PersistedEvent); no file
 * shows its members yet.
 */
public abstract class EventData {
}
