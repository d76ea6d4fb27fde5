package unnamed;

/**
 * Stand-in for the UI toolkit's text input request: the open input connections (weak references,
 * ActionLambda2 kind 9 drops a closed one) and the input manager it stops once none is left.
 */
public final class InputSessionRegistry {
    public final MutableNodeList sessions = new MutableNodeList(new Object[16]);
    public InputManager inputManager;

    /** The soft keyboard input that a registry starts and stops. */
    public interface InputManager {
        void stopInput();
    }
}
