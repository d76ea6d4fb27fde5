/*
 * Three-argument composable slot lambda that captures one item and a kind. invoke takes a scope, a
 * composer and changed flags, and returns Unit without reading the item, the kind or its
 * arguments, so every kind behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The slots ScreenComponentsKt.renderTitledItem fills from its item: kind 0 the notice box's
 * content, kind 1 the action row's label. Their bodies are in no file: they compose nothing.
 * Another class than ToolbarContentLambda (whose bodies read a toolbar's action and an
 * organizations state).
 */
public final class TitledItemContent implements Function3<Object, Object, Object, Object> {
    public final Object item;
    public final int kind;

    public TitledItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
