/*
 * A Function1 that stores a value and an int kind; invoke reads neither field nor its receiver and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged semantics block keyed by a string value (ComposeDispatchLambda kind 23 builds kind 3). */
public final class xa implements Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public xa(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The block's body is in no file.
        return Unit.INSTANCE;
    }
}
