/*
 * A two-argument function that keeps a completion, a dependency pair and a kind; it is called with
 * a value and then a continuation, the shape of a suspend lambda with the continuation last.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas over a dependency pair (kind 5: SharedStateSupplier's flatMapLatest step
 * from the opened database to the flow that follows it). Their bodies are in no file.
 */
public final class DependencyLambda implements Function2<Object, Object, Object> {
    /**
     * The completion the lambda was created with, kept apart from the continuation passed on each
     * call.
     */
    public final Continuation completion;
    public final DependencyPair dependencies;
    public final int kind;

    public DependencyLambda(Continuation completion, DependencyPair dependencies, int kind) {
        this.completion = completion;
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The step's body is in no file.
        throw new IllegalStateException("DependencyLambda kind " + this.kind + ": body in no file");
    }
}
