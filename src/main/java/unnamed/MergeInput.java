/*
 * Stores a captured value, an input, an owner and a kind for a suspend lambda that can be invoked
 * with one argument or with a value and a continuation. Both invoke overloads throw
 * IllegalStateException with the kind in the message, so calling any instance fails at once and
 * the message shows which kind was run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda (captured, input, owner, kind). Kind 12: ActionFlowFactory's composite
 * step; 4: UserSessionFlow's request body; 17: ReferenceParser's fetcher; 21: ProfileMapper's flow body. Their bodies
 * are in no file.
 */
public final class MergeInput implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object captured;
    public final Object input;
    public final Object owner;
    public final int kind;

    public MergeInput(Object captured, Object input, Object owner, int kind) {
        this.captured = captured;
        this.input = input;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file.
        throw new IllegalStateException("MergeInput kind " + kind + ": body in no file");
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Body in no file.
        throw new IllegalStateException("MergeInput kind " + kind + ": body in no file");
    }
}
