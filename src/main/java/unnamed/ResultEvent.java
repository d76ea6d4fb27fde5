/*
 * An immutable event holding one ResultRequest, which the constructor sets once.
 */
package unnamed;

/**
 * The event that carries a ResultRequest to the host's event stream (wrapped in a FlowEvent).
 */
public final class ResultEvent {
    public final ResultRequest request;

    public ResultEvent(ResultRequest request) {
        this.request = request;
    }
}
