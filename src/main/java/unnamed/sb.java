/*
 * Keeps a zb model and a kind as a two-argument function whose invoke returns Unit and composes
 * nothing, whatever the model or kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text content over a zb model (ComposeDispatchLambda kind 2 builds kind 1). */
public final class sb implements Function2<Object, Object, Object> {
    public final zb model;
    public final int kind;

    public sb(zb model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The content's body is in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
