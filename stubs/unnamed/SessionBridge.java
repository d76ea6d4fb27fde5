package unnamed;

/**
 * Stand-in for the camera library's session part that CameraCaptureController hands on to: it is
 * released, given session updates and switched on for precapture modes 0 and 1.
 */
public interface SessionBridge {
    void release();

    void update(SessionUpdate sessionUpdate);

    void setActive(boolean active);
}
