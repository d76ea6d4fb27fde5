/*
 * Two-argument function object taking a composer and changed flags, told apart only by the kind
 * number it stores. Invoking it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas SharedUtils' composable singletons hold (kinds 8-11). Their bodies are in no
 * file: each composes nothing.
 */
public final class SharedComposableLambdas implements Function2<Object, Object, Object> {
    public final int kind;

    public SharedComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
