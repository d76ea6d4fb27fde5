/*
 * Implements the two-, three- and four-argument function shapes in one class, so each content
 * singleton is an instance that differs only by kind. Every invoke returns Unit without reading
 * kind or its arguments, so nothing is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The merged blocks of ComposeUtils4.kt's content singletons (ComposableA..L), kind picking the
 * body. Their bodies are in no file: each composes nothing.
 */
public final class ItemBlocks implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public ItemBlocks(int kind) {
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

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
