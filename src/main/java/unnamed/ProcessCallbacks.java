/*
 * Callback hooks where only handle must be implemented. The other default methods only null-check
 * their arguments through getClass, onModify returns its input unchanged, and shouldRetry reports
 * false.
 */
package unnamed;

public interface ProcessCallbacks {

    default void onStart(ComponentOwner owner, VisibilityLevel event) {
        owner.getClass();
        event.getClass();
    }

    void handle(DragScope scope, ComponentOwner owner);

    default FloatBoundsRect onModify(FloatBoundsRect input, Density density) {
        // Only density is checked; a null input is returned as is.
        density.getClass();

        return input;
    }

    default void onPause(ComponentOwner owner) {
        owner.getClass();
    }

    default void onStop(ComponentOwner owner) {
        owner.getClass();
    }

    default boolean shouldRetry() {
        return false;
    }

    default void onDestroy(ComponentOwner owner) {
        owner.getClass();
    }
}
