package unnamed;

/**
 * Stand-in for the camera library's session event callback (the interface NoOpCallback
 * implements): start, the per-item check against the session config, updates, and the
 * enabled/visible changes.
 */
public interface SessionEventCallback {
    void onStart();

    boolean onCheck(Item item, CaptureSessionConfig request);

    void onUpdate(Object info);

    void onEnabled(boolean enabled);

    void onVisible(boolean visible);
}
