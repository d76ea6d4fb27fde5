/*
 * A predicate function object that pairs a captured value with a kind that picks the test.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * Merged predicate lambda over a captured value; kind 11 (DispatchFunction9 kind 3) matches the
 * destination stacks of the reduced back stack's destination.
 */
public final class MatchPredicate implements Function1<Object, Boolean> {
    public final Object captured;
    public final int kind;

    public MatchPredicate(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        if (kind == 11) {
            // Kind 11 casts the item to DestinationStack and captured to BackStack, then compares
            // their destinations with Objects.equals, so two null destinations also count as a
            // match.
            return Objects.equals(((DestinationStack) item).destination, ((BackStack) captured).destination());
        }
        // Other kinds' bodies are in no file.
        throw new IllegalStateException("MatchPredicate kind " + kind + ": body in no file");
    }
}
