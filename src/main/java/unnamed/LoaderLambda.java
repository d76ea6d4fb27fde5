/*
 * Lets one object serve as composable content with two, three or four arguments: the composer and
 * changed flags, plus a scope, plus an item. It captures two values at construction. Every
 * overload returns Unit.INSTANCE, so callers that expect a value always get Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content lambda built in RenderBlock kind 25 (the selection bar label over the loader value).
 * Its body is in no file: it composes nothing.
 */
public final class LoaderLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object a0;
    public final Object a1;

    /**
     * Keeps both values as given; neither is checked for null.
     */
    public LoaderLambda(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
