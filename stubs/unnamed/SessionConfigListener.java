package unnamed;

/** Stand-in for the camera library's session-config callback: told of the config it belongs to. */
public interface SessionConfigListener {
    void onUpdate(SessionConfig config);
}
