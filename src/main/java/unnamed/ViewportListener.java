/*
 * Listener with an enabled flag and optional attach, detach and bounds-event callbacks, each doing
 * nothing by default.
 */
package unnamed;

public interface ViewportListener {
    boolean isEnabled();
    void setEnabled(boolean enabled);
    default void onAttach(FocusRequestLambda request) {
    }

    default void onDetach(FocusRequestLambda request) {
    }

    default void onEvent(FloatBoundsRect bounds) {
    }
}
