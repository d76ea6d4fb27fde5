/*
 * Adapts a three-argument actions lambda to the bar's slot: invoke passes scope, composer and
 * changed flags straight through and returns the wrapped lambda's result, so the slot adds no
 * grouping or skipping of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The actions slot RenderBlock kind 23 hands the bar (slot, actions lambda): it runs the given
 * actions content in the slot's row scope.
 */
public final class ActionSlotContent implements Function3<Object, Object, Object, Object> {
    public final Function3 action;
    public final int kind;

    public ActionSlotContent(Function3 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return action.invoke(scope, composer, changed);
    }
}
