/*
 * A Function1 that holds only a kind. Its invoke ignores the scope argument and always throws
 * IllegalStateException, with the kind in the message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged placement blocks that place nothing of their own (kind 0: a range outside the viewport,
 * kind 1: no viewport yet; TaskDispatcher3.resolveRange). Their bodies are in no file.
 */
public final class EmptyPlacement implements Function1 {
    public final int kind;

    public EmptyPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("EmptyPlacement kind " + kind + ": body in no file");
    }
}
