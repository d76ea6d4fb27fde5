package unnamed;

public interface Callbacks {
    void onShow();

    void onHide();

    void onResume();

    /**
     * Receives both the original and the current context values.
     */
    void onLayout(fxh owner, g8c changes, uyh packet, r13 bounds, yae originalContext, yae current);

    void onBind(fxh connection, mi9 renderer, b56 onSwap, mka input);

    void onSwap(fxh bButton, fxh connection);

    void onReset();

    void onChange(yae value);
}
