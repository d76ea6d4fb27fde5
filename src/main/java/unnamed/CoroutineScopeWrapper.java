/*
 * Holds a fixed CoroutineContext and returns it unchanged from provider(); toString prints it in a
 * CoroutineScope(coroutineContext=...) form.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeWrapper implements ProviderHolder {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeWrapper(CoroutineContext coroutineScope) {
        this.coroutineContext = coroutineScope;
    }

    @Override
    public CoroutineContext provider() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
