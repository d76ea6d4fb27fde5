/*
 * A Function1 tagged with a kind. invoke always throws IllegalStateException naming that kind, so
 * every call fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged predicate/selector lambdas picked by kind (ContinuationDispatcher kind 4); their bodies are in no file. */
public final class IdSelector implements Function1 {
    public final int kind;

    public IdSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("IdSelector kind " + kind + ": body in no file");
    }
}
