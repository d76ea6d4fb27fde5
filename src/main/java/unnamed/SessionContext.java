/*
 * Bundles the helpers a screen action needs into one object passed to it. Through it an action
 * reaches the clipboard, the owning store, message display, the event queue and the screen state
 * without separate parameters. All five references are final and set once by the constructor.
 */
package unnamed;

/**
 * What a screen's actions are given to work with (SyncedFlowStore.createWriter): the clipboard, the
 * screen's store, its message function (store.message(ToastMessage)), the event queue and the
 * screen's state.
 */
public final class SessionContext {
    public final ClipboardHelper clipboard;
    public final SyncedFlowStore host;
    public final DispatchingFunctionRef showMessage;
    public final EventQueueHolder events;
    public final MutableStateHolder state;

    public SessionContext(ClipboardHelper clipboard, SyncedFlowStore host, DispatchingFunctionRef showMessage, EventQueueHolder events, MutableStateHolder state) {
        this.clipboard = clipboard;
        this.host = host;
        this.showMessage = showMessage;
        this.events = events;
        this.state = state;
    }

    /** Copies text to the clipboard; hidden marks it sensitive. */
    public final void copy(String text, boolean hidden, CopyKind kind) {
        // Hands the text and the hidden flag to the clipboard helper unchanged.
        clipboard.copyText(text, hidden);
    }
}
