package unnamed;

public final class ExecutionFailureHandler extends AbstractContextElement implements FailureHandler {
    public final int index;

    public ExecutionFailureHandler(ContextKey key, int i) {
        this.index = i;
        super(key);
    }

    private final void onFailure(Context22 context22, Throwable throwable) {
    }

    private final void onCancel(Context22 context22, Throwable throwable) {
    }

    @Override
    public final void handleFailure(Context22 context22, Throwable throwable) {
        int i = this.index;
    }
}
