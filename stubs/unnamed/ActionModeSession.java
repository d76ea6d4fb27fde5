package unnamed;

/** Stand-in for the UI toolkit's text toolbar request: closed when no action mode could be started for it. */
public interface ActionModeSession {
    void close();
}
