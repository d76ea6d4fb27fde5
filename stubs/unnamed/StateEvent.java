package unnamed;

/**
 * Stand-in for the camera pipeline's camera status event (CameraAvailableState, StateEventB and
 * StateEventC are its kinds; the session handler's collector receives them).
 */
public abstract class StateEvent {
}
