package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionFailureHandler extends AbstractContextElement implements FailureHandler {
    public final int index;

    public ExecutionFailureHandler(CoroutineContext.Key key, int i) {
        this.index = i;
        super(key);
    }

    private final void onFailure(CoroutineContext context22, Throwable throwable) {
    }

    private final void onCancel(CoroutineContext context22, Throwable throwable) {
    }

    @Override
    public final void handleFailure(CoroutineContext context22, Throwable throwable) {
        int i = this.index;
    }
}
