/*
 * Single-method interface whose withMode returns an untyped Object; DISABLED is the only Mode
 * defined.
 */
package unnamed;

/**
 * A store whose mode can be set (TaskDispatcher4 kind 28 sets DISABLED: withMode gives the suspend
 * step, run as a flow in the global scope).
 */
public interface ModeStore {
    Object withMode(Mode mode);

    enum Mode {
        DISABLED
    }
}
