/*
 * A copy-action slot that serves as both a two-argument and a three-argument composable lambda.
 * Both overloads return Unit without reading the value, the handler state or their own arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A detail row's copy-action slot (new X(value, copy handler state, kind): 16 the relying-party
 * row, 17 a text row with copy text; ScreenHelpers); its body is in no file, so it composes
 * nothing.
 */
public final class CopyActionLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object value;
    public final MutableStateHolder handler;
    public final int kind;

    public CopyActionLambda(Object value, MutableStateHolder handler, int kind) {
        this.value = value;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form adds a leading scope and, like the other form, ignores everything it
     * receives.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
