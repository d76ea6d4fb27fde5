/*
 * Coroutine context element that stores a wrapped context under the shared KEY, while lookup,
 * removal and combination are delegated to BuiltinSerializers helpers, each given this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context element wrapping another context.
 */
public final class KeyedContextElement implements CoroutineContext.Element {
    public static final ArrayHolder KEY = new ArrayHolder(21);

    public final CoroutineContext element;

    public KeyedContextElement(CoroutineContext element) {
        this.element = element;
    }

    @Override
    public Object fold(Object value, Function2 function) {
        // Folding a single element applies the function once, to this element rather than to the
        // wrapped context.
        return function.invoke(value, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return BuiltinSerializers.minusKeyOf(this, key);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return BuiltinSerializers.plusOf(this, context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return BuiltinSerializers.getOf(this, key);
    }
}
