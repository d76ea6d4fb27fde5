/*
 * A predicate chosen by kind; kind 2 returns true for a stack whose item list is empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged predicate lambda; kind 2 (DispatchFunction9 kind 3) picks the destination stacks left
 * with no entry, which the navigator drops.
 */
public final class StackFilter implements Function1<Object, Boolean> {
    public final int kind;

    public StackFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        // Any other kind throws IllegalStateException, and an item that is not a DestinationStack
        // fails the cast.
        if (kind == 2) {
            return ((DestinationStack) item).items().isEmpty();
        }
        // Other kinds' bodies are in no file.
        throw new IllegalStateException("StackFilter kind " + kind + ": body in no file");
    }
}
