package unnamed;

/**
 * Stand-in for the navigation event library's transition state: a back gesture is either idle or
 * in progress (InProgressGesture, with its latest event).
 */
public abstract class GestureBase {
    public GestureBase() {
    }
}
