package unnamed;

/**
 * Stand-in for the app-services SDK's heartbeat controller under its shrunk name: b registers a
 * heartbeat when the app comes to the foreground.
 */
public interface ForegroundTrigger {
    void b();
}
