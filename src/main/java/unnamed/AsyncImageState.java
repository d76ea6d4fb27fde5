package unnamed;

/**
 * An async image's state as WatchtowerAlertsUi.alertsContent reads it: the data to load (or a
 * ready request) and the image loader (metadata).
 */
public final class AsyncImageState {
    public final Object data;
    public final Resolver2 metadata;

    public AsyncImageState(Object data, Resolver2 metadata) {
        this.data = data;
        this.metadata = metadata;
    }
}
