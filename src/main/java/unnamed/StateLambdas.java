/*
 * A one-argument function over a captured target and kind; every call throws IllegalStateException
 * naming the kind, whatever the argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker-merged lambdas over a list's restored scroll position, picked by kind (17:
 * ItemSelectionLambda's state lambda over the position handle it hands to ItemsContent). Their
 * bodies are in no file.
 */
public final class StateLambdas implements Function1 {
    public final Object target;
    public final int kind;

    public StateLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind in the message tells a failure from kind 17 apart from those of other kinds.
        throw new IllegalStateException("StateLambdas kind " + this.kind + ": body in no file");
    }
}
