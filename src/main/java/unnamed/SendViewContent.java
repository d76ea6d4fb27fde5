/*
 * The loaded case of SendViewState; all values are fixed at construction, so a change builds a new
 * instance.
 */
package unnamed;

/**
 * The send view with its send loaded: the header's icon and item, the link the screen opens on a
 * click, the action of its button and the dialog it shows (null when none).
 */
public final class SendViewContent implements SendViewState {
    public final kotlin.jvm.functions.Function0 clickTarget;
    public final DetailIcon icon;
    public final SendViewItem item;
    /**
     * Typed as Object, so the screen casts it to the action type it expects.
     */
    public final Object action;
    public final Object dialog;

    public SendViewContent(kotlin.jvm.functions.Function0 clickTarget, DetailIcon icon, SendViewItem item, Object action, Object dialog) {
        this.clickTarget = clickTarget;
        this.icon = icon;
        this.item = item;
        this.action = action;
        this.dialog = dialog;
    }
}
