/*
 * Coroutine context element that carries a ContextPayload under one shared key, so a context holds
 * at most one such element. fold applies the operation once to itself, and minusKey, plus and get
 * defer to ContextElementSupport helpers.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeyElement implements CoroutineContext.Element {
    /**
     * Shared by every instance, so adding a second element to a context replaces the first.
     */
    public static final ArrayHolder Key = new ArrayHolder(28);
    public final ContextPayload scope;

    public ContextKeyElement(ContextPayload scope) {
        this.scope = scope;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextElementSupport.elementMinusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextElementSupport.elementPlus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextElementSupport.elementGet(this, key);
    }
}
