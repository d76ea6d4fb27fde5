package unnamed;

/** Stand-in for the wearable API call that asks for the local node (its result is the node). */
public final class PendingNameCall extends PendingApiCall {
    public final ApiConnection connection;

    public PendingNameCall(ApiConnection connection) {
        this.connection = connection;
    }
}
