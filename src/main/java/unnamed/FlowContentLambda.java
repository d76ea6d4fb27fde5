/*
 * A two-argument function object carrying a LabeledItem and a kind code; it is invoked with a
 * composer and a changed mask, and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The two content slots (kinds 0/1) of a LabeledItem; their bodies are in no file: each composes nothing. */
public final class FlowContentLambda implements Function2<Object, Object, Object> {
    public final LabeledItem item;
    public final int kind;

    public FlowContentLambda(LabeledItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
