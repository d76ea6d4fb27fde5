/*
 * Header content object that fits two call shapes: (composer, changed) and (scope, composer,
 * changed). It keeps title, expanded, trailing and kind as given, but neither invoke form reads
 * them or its arguments. Both return Unit, so nothing is emitted into the composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A collapsible section's header content (ColorPalette: title, expanded state, trailing slot;
 * kind 0). Its body is in no file: it composes nothing.
 */
public final class StateContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object title;
    public final Object expanded;
    public final Object trailing;
    public final int kind;

    public StateContent(Object title, Object expanded, Object trailing, int kind) {
        this.title = title;
        this.expanded = expanded;
        this.trailing = trailing;
        this.kind = kind;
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
