package unnamed;

/**
 * Read-only view of a camera session's components.
 */
public interface CameraSession {
    public Callback3 getSession();

    public int getPriority();

    public long getTimestamp();

    public Renderer getRenderer();

    public FocusState2 getLocale();

    public Metrics getMetrics();
}
