package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine context element wrapping another context.
 */
public final class KeyedContextElement implements wu4 {
    public static final ArrayHolder KEY = new ArrayHolder(21);

    public final yu4 element;

    public KeyedContextElement(yu4 element) {
        this.element = element;
    }

    @Override
    public Object Q(Function2 function, Object value) {
        return function.invoke(value, this);
    }

    @Override
    public yu4 T(xu4 key) {
        return BuiltinSerializers.minusKeyOf(this, key);
    }

    @Override
    public xu4 getKey() {
        return KEY;
    }

    @Override
    public yu4 q0(yu4 context) {
        return BuiltinSerializers.plusOf(this, context);
    }

    @Override
    public wu4 w0(xu4 key) {
        return BuiltinSerializers.getOf(this, key);
    }
}
