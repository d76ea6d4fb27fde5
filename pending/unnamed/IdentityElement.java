package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class IdentityElement implements ContextElement {
    public static final IdentityElement INSTANCE;

    static {
        INSTANCE = new IdentityElement();
    }

    @Override
    public final Object fold(Function2 operation, Object value) {
        return operation.invoke(value, this);
    }

    @Override
    public final CoroutineContext get(ContextKey key) {
        return Context22.getImpl(this, key);
    }

    @Override
    public final float getWeight() {
        return 0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Context22.plusImpl(this, context);
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        return Context22.minusKeyImpl(this, key);
    }
}
