package unnamed;

/** Stand-in for the camera pipeline's status event that names no camera (a singleton). */
public final class StateEventC extends StateEvent {
    public static final StateEventC INSTANCE = new StateEventC();

    private StateEventC() {
    }
}
