/*
 * Implementers must handle onResult, and overriding onComplete is optional because its default
 * does nothing.
 */
package unnamed;

/**
 * Listener whose completion hook is optional.
 */
public interface ContentDrawModifierNode extends ListenerBase {
    default void onComplete() {
    }

    void onResult(DragScope dragScope);
}
