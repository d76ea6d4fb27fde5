package unnamed;

/**
 * Listener whose completion hook is optional.
 */
public interface ResultListener2 extends ListenerBase {
    default void onComplete() {
    }

    void onResult(DragScope dragScope);
}
