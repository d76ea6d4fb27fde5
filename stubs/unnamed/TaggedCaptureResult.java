package unnamed;

/**
 * Stand-in for the camera library's capture result handed to one request's callbacks: the result
 * with that request's tag bundle in place of the session's, and the given timestamp when it is not
 * -1.
 */
public final class TaggedCaptureResult implements CameraSession {
    public final CameraSession result;
    public final TagBundle tagBundle;
    public final long timestamp;

    public TaggedCaptureResult(CameraSession result, TagBundle tagBundle, long timestamp) {
        this.result = result;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    @Override
    public TagBundle getSession() {
        return tagBundle;
    }

    @Override
    public int getPriority() {
        return result.getPriority();
    }

    @Override
    public long getTimestamp() {
        return timestamp != -1L ? timestamp : result.getTimestamp();
    }

    @Override
    public Renderer getRenderer() {
        return result.getRenderer();
    }

    @Override
    public CameraAeState getLocale() {
        return result.getLocale();
    }

    @Override
    public Metrics getMetrics() {
        return result.getMetrics();
    }
}
