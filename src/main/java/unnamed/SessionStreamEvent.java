package unnamed;

/** A session event that SessionEventMapper turns into a flow: StartEvent or EndEvent. */
public interface SessionStreamEvent {
}
