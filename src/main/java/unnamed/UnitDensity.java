/*
 * Coroutine context element that reports a fixed density of 1.0. Its input, output and binary
 * operations each forward this element, with the given key or context, to BuiltinSerializers.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class UnitDensity implements ScaleContextElement {
    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Folding applies the operation exactly once, to the initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext input(ScaleContextElementKey key) {
        return BuiltinSerializers.bindInput(this, key);
    }

    @Override
    public final float getDensity() {
        return 1.0F;
    }

    @Override
    public final CoroutineContext output(CoroutineContext state) {
        return BuiltinSerializers.bindOutput(this, state);
    }

    @Override
    public final CoroutineContext.Element binary(ScaleContextElementKey key) {
        return BuiltinSerializers.bindBinary(this, key);
    }
}
