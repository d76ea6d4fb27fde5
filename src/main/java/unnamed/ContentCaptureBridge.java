package unnamed;

/**
 * The content-capture session of a host view as the UI holds it (AutofillSessionBridge: a session
 * that does nothing below API 29). No file calls it through this type.
 */
public interface ContentCaptureBridge {
}
