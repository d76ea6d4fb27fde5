package unnamed;

/** The request a ContentHolder3 host is showing (stored in its state while handled): what it was asked with. */
public final class RequestState {
    public final Navigator provider;

    public RequestState(Navigator provider) {
        this.provider = provider;
    }
}
