/*
 * The single error field is final and untyped, so any thrown or reported value fits.
 */
package unnamed;

/** A passkey create request that failed: the error the screen shows (RenderBlock kind 15). */
public final class RequestError implements CreateRequestState {
    public final Object error;

    public RequestError(Object error) {
        this.error = error;
    }
}
