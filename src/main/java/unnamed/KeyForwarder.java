/*
 * Holds the target that a key is handed on to.
 */
package unnamed;

/** Hands a key on to its target (DispatchTask case 23; built by no file). */
public final class KeyForwarder {
    public final Target target;

    public KeyForwarder(Target target) {
        this.target = target;
    }

    /** What receives the key. */
    public interface Target {
        void handle(String key);
    }
}
