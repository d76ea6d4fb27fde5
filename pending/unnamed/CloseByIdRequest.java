package unnamed;

/**
 * Request to close the item with the given id; handle is a fresh deferred for its completion.
 */
public final class CloseByIdRequest extends CloseRequest {
    public final String id;
    public final Deferred2 handle;

    public CloseByIdRequest(String string) {
        super();
        // Fails fast on a null id.
        string.getClass();
        this.id = string;
        this.handle = AsyncScope.newDeferred();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + IdFormatter.format(this.id) + ")";
    }
}
