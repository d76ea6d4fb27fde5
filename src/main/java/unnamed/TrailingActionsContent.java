/*
 * Holds an action list and a kind for a trailing-actions slot. Both the two-argument and the
 * three-argument invoke return Unit without reading their arguments or the captured list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MessageBlocks' trailing-actions slot of its fields (the callers' ActionLambda(list, kind); pending
 * ActionLambda is another class): kind 0 is ExpandableListItem's, kind 1 ChipBlock's, both over the
 * item's merged action list. Its body is in no file: it composes nothing.
 */
public final class TrailingActionsContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object list;
    public final int kind;

    public TrailingActionsContent(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    /**
     * Same result as the scoped form, so the object works as either slot type.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
