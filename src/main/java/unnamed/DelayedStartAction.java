/*
 * Action that runs on a response without an image. It builds a TimedStart from the request's
 * scale, the configured duration and a flag, then converts it with ComposeHelpers3.toPainter.
 */
package unnamed;

public final class DelayedStartAction implements VoidAction {
    public final PlaceholderMarker scope;
    public final Response target;
    public final int durationMillis;

    public DelayedStartAction(PlaceholderMarker placeholderMarker, Response response, int i) {
        this.scope = placeholderMarker;
        this.target = response;
        this.durationMillis = i;
        // Rejects zero or negative durations at construction, so run always sees a positive
        // durationMillis.
        if (i <= 0) {
            ExceptionThrowHelpers.illegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void run() {
        this.scope.getClass();
        Response response = this.target;
        // When the response already has an image, run throws an unsupported-operation error
        // instead of building a TimedStart.
        if (response.image() == null) {
            Object clock = response.request().scale;
            // The flag passed to TimedStart is false only for a SuccessResponse whose finished is
            // true. Failed responses and unfinished successes pass true.
            boolean z = true;
            if (!(response instanceof SuccessResponse) || !((SuccessResponse) response).finished) {
                z = false;
            }
            TimedStart timedStart = new TimedStart(clock, this.durationMillis, !z);
            if (response instanceof SuccessResponse) {
                ComposeHelpers3.toPainter(timedStart);
            } else if (response instanceof FailedImageResponse) {
                ComposeHelpers3.toPainter(timedStart);
            } else {
                Assertions.noWhenBranchMatched();
            }
        } else {
            Cancel.throwUnsupportedOperation();
        }
    }
}
