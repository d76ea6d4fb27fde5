package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for the camera library's use-case camera: its close guard, graph controller, session
 * state (a CameraSessionState flow) and surface manager (a SurfaceManager flow).
 */
public final class UseCaseCamera {
    public final CloseState closeState = new CloseState();
    public final UseCaseGraphController controller;
    public final MutableStateFlow sessionState;
    public final MutableStateFlow surfaceManager;

    public UseCaseCamera(UseCaseGraphController controller, MutableStateFlow sessionState, MutableStateFlow surfaceManager) {
        this.controller = controller;
        this.sessionState = sessionState;
        this.surfaceManager = surfaceManager;
    }
}
