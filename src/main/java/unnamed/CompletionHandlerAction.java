/*
 * Runnable action that pairs a completer with a response and, when run, checks that the response
 * is one of two accepted kinds.
 */
package unnamed;

public final class CompletionHandlerAction implements VoidAction {
    public final PlaceholderMarker completer;
    public final Response pendingResult;

    public CompletionHandlerAction(PlaceholderMarker placeholderMarker, Response response) {
        this.completer = placeholderMarker;
        this.pendingResult = response;
    }

    @Override // unnamed.VoidAction
    public final void run() {
        if (this.pendingResult instanceof SuccessResponse) {
            this.completer.getClass();
        } else if (this.pendingResult instanceof FailedImageResponse) {
            this.completer.getClass();
        } else {
            // Any other response, including null because instanceof is false for null, ends in
            // Unreachable.fail().
            Unreachable.fail();
        }
    }
}
