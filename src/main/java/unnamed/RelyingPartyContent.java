/*
 * A single class that serves as both a two-argument and a three-argument composable lambda, keyed
 * by item and kind; both invoke overloads return Unit without reading their arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The relying-party row's content slots (new X(item, kind): 0 and 1, ScreenHelpers.showItem);
 * their bodies are in no file, so each composes nothing.
 */
public final class RelyingPartyContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object item;
    public final int kind;

    public RelyingPartyContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /**
     * The scoped form takes a receiver scope first; like the two-argument form, it ignores every
     * argument.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
