/*
 * Carries an InputState and a kind as a two-argument composable slot. Invoking it returns Unit at
 * once, and it neither composes nor skips a group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing content of ComposableLambda2's default kind over its InputState (kind 1); its body is in no file: composes nothing. */
public final class LambdaHolder2 implements Function2<Object, Object, Object> {
    private final InputState state;
    private final int kind;

    public LambdaHolder2(InputState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
