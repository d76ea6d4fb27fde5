/*
 * Two-argument function holding a model; invoking it ignores the composer and the changed flags
 * and returns Unit, so nothing is added to composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title content over a zb model (ComposeDispatchLambda kind 2). */
public final class pb implements Function2<Object, Object, Object> {
    public final zb model;

    public pb(zb model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The content's body is in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
