/*
 * Holds one captured value and a kind, and acts as a composable body of either two or three
 * arguments. Neither invoke overload reads captured or kind: both return Unit at once, so every
 * kind composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable content lambdas over one captured value; kind picks the body. Kind 2 is the
 * app icon of AutofillStatus (captured: the loaded state): its body is in no file, so it composes
 * nothing.
 */
public final class CapturedLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public CapturedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
