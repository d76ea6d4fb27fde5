/*
 * Contract for a mapping step that may fail. Its two default helpers are built only from map and
 * combine, so an implementation has to supply just those two methods.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A mapping step that may fail (SwitchLambda3 kinds 5 and 6): map gives a MaybeValueSuccess or a Failed,
 * combine builds the error for an input from a later step's error. src Mapper is a plain apply.
 * ResultMapper refines it: there fold and transform go back through onSuccess.
 */
public interface OutcomeMapper {
    MaybeValue map(Object input);

    Object combine(Object input, Object error);

    /**
     * Maps value and, on success, runs block on the result and puts it back into value through
     * combine; a failure gives its error unchanged.
     */
    default Object fold(Function1 block, Object value) {
        MaybeValue outcome = this.map(value);
        if (outcome instanceof MaybeValueSuccess) {
            // For example, if map(v) succeeds with x, the result is combine(v, block(x)), and
            // block never runs when map fails.
            return this.combine(value, block.invoke(((MaybeValueSuccess) outcome).value));
        }
        if (outcome instanceof Failed) {
            return ((Failed) outcome).error;
        }
        // Any MaybeValue other than the two shapes handled above goes to Unreachable.fail.
        Unreachable.fail();
        return null;
    }

    /** Puts t into init: the same as combine. */
    default Object transform(Object init, Object t) {
        return this.combine(init, t);
    }
}
