package unnamed;

/** Why the realtime connection changed state (StateChanged.reason, may be null); callers only name it. */
public interface StateChangeReason {
}
