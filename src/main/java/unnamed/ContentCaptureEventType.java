package unnamed;

/** Type of a ContentCaptureEvent field (callers only name it). */
public interface ContentCaptureEventType {
}
