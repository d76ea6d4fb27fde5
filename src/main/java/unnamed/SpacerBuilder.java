/*
 * A Function1 whose invoke ignores its receiver and its kind and always returns Unit.INSTANCE, so
 * applying it leaves any receiver unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged semantics blocks; kind 4 is the link overlay's inner text box (ResourceUtils3), whose body is in no file: it sets nothing. */
public final class SpacerBuilder implements Function1 {
    public final int kind;

    public SpacerBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
