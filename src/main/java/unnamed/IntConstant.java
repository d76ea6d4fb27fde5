/*
 * invoke ignores both its argument and kind and returns Unit, so every instance is a no-op
 * callback that differs from the others only by its kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas that capture nothing; kind picks the body. Kind 18 takes the
 * date picker's result (HelpLinkHandler): its body is in no file, so it does nothing.
 */
public final class IntConstant implements Function1 {
    public final int kind;

    public IntConstant(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // body in no file
        return Unit.INSTANCE;
    }
}
