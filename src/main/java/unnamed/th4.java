/*
 * Stores only a kind and, as a one-argument function, returns Unit for any receiver without
 * touching it, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class that no file declares: kind 3 is the block that ComposeHelpersKt's text
 * fields hand to wq9.t with their field modifier. Its body is in no file, so it does nothing.
 */
public final class th4 implements Function1<Object, Object> {
    public final int kind;

    public th4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
