package unnamed;

/**
 * Stand-in for the camera library's capture-session state that a session config may carry
 * (camera device service; a plain stand-in, no members: the default config carries none).
 */
public class CameraSessionState {
    // the session's status (a SessionStatus), its config (a SessionConfig) and its surfaces (a List)
    public final kotlinx.coroutines.flow.MutableStateFlow status = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow config = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The capture config whose callbacks the session's capture results go to. */
    public final SessionCaptureConfig captureConfig = new SessionCaptureConfig();
    public final kotlinx.coroutines.flow.MutableStateFlow surfaces = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
