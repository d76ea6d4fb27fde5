/*
 * Read-only accessors for a camera capture's tags, priority, timestamp, renderer, AE state and
 * metrics.
 */
package unnamed;

public interface CameraSession {
    public TagBundle getSession();

    public int getPriority();

    public long getTimestamp();

    public Renderer getRenderer();

    public CameraAeState getLocale();

    public Metrics getMetrics();
}
