/*
 * Adds success mapping to OutcomeMapper. fold maps the input and applies block to a success value,
 * then wraps the result with onSuccess; a failure returns its stored error unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultMapper extends OutcomeMapper {

    Object onSuccess(Object value);

    @Override
    default Object fold(Function1 block, Object value) {
        MaybeValue result = this.map(value);
        if (result instanceof MaybeValueSuccess) {
            Object mapped = block.invoke(((MaybeValueSuccess) result).value);
            return this.onSuccess(mapped);
        } else if (result instanceof Failed) {
            return ((Failed) result).error;
        } else {
            // map is expected to give only success or failure; anything else is reported as
            // unreachable.
            Assertions.unreachable();
            return null;
        }
    }

    @Override
    default Object transform(Object init, Object t) {
        return this.fold(new TransformFunction(t, 21), init);
    }
}
