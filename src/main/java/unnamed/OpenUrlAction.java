/*
 * Turns a url into a click handler: each invoke wraps the url in a new OpenUrlEvent, emits it
 * through the host's encoder, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action that opens a web page: it sends an OpenUrlEvent for the url through the screen
 * store's encoder (RegisterFlowCoroutine's register-page action, kind 4, as HelpLinkHandler sends
 * its links).
 */
public final class OpenUrlAction implements Function0 {
    public final String url;
    public final StateHost host;
    public final int kind;

    public OpenUrlAction(String url, StateHost host, int kind) {
        this.url = url;
        this.host = host;
        this.kind = kind;
    }

    /**
     * Casts host to SyncedFlowStore, so a host of any other StateHost type fails with
     * ClassCastException on click.
     */
    @Override
    public final Object invoke() {
        ((SyncedFlowStore) this.host).encoder.emit(new OpenUrlEvent(this.url));
        return Unit.INSTANCE;
    }
}
