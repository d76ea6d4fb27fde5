package unnamed;

/**
 * Stand-in for the camera library's session error listener: told about the session config whose
 * session failed (CancellableEmitter wraps one and stops forwarding once cancelled).
 */
public interface Emitter {
    void emit(CaptureSessionConfig sessionConfig);
}
