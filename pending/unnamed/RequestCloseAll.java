package unnamed;

/**
 * Control request carrying a deferred that is completed once all closing is done.
 */
public final class RequestCloseAll extends ControlRequest {
    public final Deferred2 closeSignal = AsyncScope.newDeferred();

    @Override
    public final String toString() {
        return "RequestCloseAll";
    }
}
