package unnamed;

/** What a device session is told of (SwitchTask3 kind 4 adds one to the session of a device); no file reads its members. */
public interface SessionObserver {
}
