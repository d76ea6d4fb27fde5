/*
 * Base continuation that stores a fixed coroutine context and a slot for its intercepted
 * continuation. When no context is given, it is taken from the completion. releaseIntercepted
 * gives the intercepted continuation back to the context's interceptor and then sets the slot to
 * the completed marker.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineFrame extends BaseContinuation {
    /**
     * Transient, so the intercepted continuation is not serialized along with the frame.
     */
    public transient Continuation context;
    public final CoroutineContext scopeContext;

    public CoroutineFrame(Continuation completion) {
        // A null completion leaves the context null, and getContext then throws.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public CoroutineFrame(Continuation completion, CoroutineContext scope) {
        super(completion);
        this.scopeContext = scope;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext scope = this.scopeContext;
        scope.getClass();
        return scope;
    }

    @Override
    public void releaseIntercepted() {
        Continuation intercepted = this.context;
        // Nothing is released when the slot is empty or holds this frame itself.
        if (intercepted != null && intercepted != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            // Throws if the context has no continuation interceptor.
            element.getClass();
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(intercepted);
        }
        this.context = CompletedContinuation.INSTANCE;
    }
}
