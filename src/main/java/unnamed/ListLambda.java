/*
 * A function object carrying a kind and a target that can be called with one, two or three
 * arguments. The one-argument form returns null for any index, which a lazy list takes as no
 * content type. The two- and three-argument forms return Unit without composing anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged list content lambdas (ColorPalette's toolbar items: (1, items); ComposableLambda3,
 * ComposeContentLambda5 and others: (list, kind)). Their bodies are in no file: they compose nothing.
 * As a Function1 (SwitchingFunction kind 5 passes (1, items) as a list's content type per index)
 * it gives no content type (null), the list's default.
 */
public final class ListLambda implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ListLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same fields with the arguments swapped, so call sites may pass (kind, target) or (target,
     * kind) and get the same object state.
     */
    public ListLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object index) {
        // null for every index, whatever the kind or target.
        return null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
