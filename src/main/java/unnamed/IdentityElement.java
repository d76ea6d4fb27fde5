/*
 * Stateless singleton coroutine context element with a fixed weight of zero. fold hands the
 * accumulator and this element to the operation exactly once. get, plus and minusKey defer to the
 * standard CoroutineContext.Element default implementations.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class IdentityElement implements WeightedElement {
    public static final IdentityElement INSTANCE;

    static {
        INSTANCE = new IdentityElement();
    }

    @Override
    public final Object fold(Object value, Function2 operation) {
        return operation.invoke(value, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final float getWeight() {
        return 0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
