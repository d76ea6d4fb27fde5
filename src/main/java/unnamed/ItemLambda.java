/*
 * Implementing Function2, Function3 and Function4 lets one object stand in for three composable
 * lambda shapes: no receiver, a scope receiver, or a scope plus an item. captured and kind are
 * fixed at construction, and every arity returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content lambdas (captured model, kind) built in PageComposables (info-row icons),
 * ComposeLambdaDispatcher, ScreenContentLambda7, Fixed256Arithmetic, ComposableLambda3 and
 * LambdaDispatcher (a settings row's title). Their bodies are in no file: each composes nothing.
 */
public final class ItemLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public ItemLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * Plain content shape: composer, then changed flags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    /**
     * Scoped shape: the receiver scope comes first.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    /**
     * Item shape: scope, then the item, then composer and changed.
     */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
