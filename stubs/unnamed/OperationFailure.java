package unnamed;

/**
 * Stand-in for the work library's Operation.State.FAILURE: the failed state with its cause.
 */
public final class OperationFailure extends OperationState {
    public final Throwable throwable;

    public OperationFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
