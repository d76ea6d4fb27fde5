package unnamed;

/** Stand-in for the camera library's entry of a capture session owner: the session it holds. */
public final class SessionEntry {
    public final CameraSessionState session;

    public SessionEntry(CameraSessionState session) {
        this.session = session;
    }
}
