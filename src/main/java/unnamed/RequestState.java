/*
 * Wraps the Navigator a request was asked with; EMPTY is a single shared instance with a null
 * provider that every reset reuses.
 */
package unnamed;

/** The request a ContentHolder3 host is showing (stored in its state while handled): what it was asked with. */
public final class RequestState {
    /** No request: what PasskeyRequestProvider's default kind resets the passkey activity's state to. */
    public static final RequestState EMPTY = new RequestState(null);

    public final Navigator provider;

    public RequestState(Navigator provider) {
        this.provider = provider;
    }
}
