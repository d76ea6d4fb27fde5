/*
 * An immutable holder of what to load and the ImageLoaderEngine to load it with; neither field is
 * checked for null.
 */
package unnamed;

/**
 * An async image's state as WatchtowerAlertsUi.alertsContent reads it: the data to load (or a
 * ready request) and the image loader (metadata).
 */
public final class AsyncImageState {
    public final Object data;
    public final ImageLoaderEngine metadata;

    public AsyncImageState(Object data, ImageLoaderEngine metadata) {
        this.data = data;
        this.metadata = metadata;
    }
}
