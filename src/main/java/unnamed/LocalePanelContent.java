/*
 * Implements both the two- and three-argument function forms, so it fits either kind of content
 * slot. It stores model and kind, and both invoke overloads return Unit.INSTANCE without reading
 * their arguments or fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content lambda LocaleComposables.Panel passes to its panel (model, kind 2). Its body is in
 * no file: it composes nothing.
 */
public final class LocalePanelContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object model;
    public final int kind;

    public LocalePanelContent(Object model, int kind) {
        this.model = model;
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
