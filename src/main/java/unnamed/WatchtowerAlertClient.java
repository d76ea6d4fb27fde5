/*
 * Holds the HandlerChain that alert log messages are posted to, fixed at construction in a final
 * field.
 */
package unnamed;

/**
 * The watchtower alert client as watchtowerAlert reads it: the app's log service it posts the
 * "WatchtowerAlertClient" messages to. No file shows where it is built.
 */
public final class WatchtowerAlertClient {
    public final HandlerChain store;

    public WatchtowerAlertClient(HandlerChain store) {
        this.store = store;
    }
}
