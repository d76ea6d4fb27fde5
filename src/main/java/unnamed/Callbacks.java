/*
 * Eight lifecycle-style hooks with empty default bodies, so implementers override only the ones
 * they need and calls to the rest do nothing.
 */
package unnamed;

public interface Callbacks {
    default void onShow() {
    }

    default void onHide() {
    }

    default void onResume() {
    }

    default void onLayout(fxh owner, g8c changes, uyh packet, r13 bounds, yae originalContext, yae current) {
    }

    default void onBind(fxh connection, mi9 renderer, b56 onSwap, mka input) {
    }

    default void onSwap(fxh bButton, fxh connection) {
    }

    default void onReset() {
    }

    default void onChange(yae value) {
    }
}
