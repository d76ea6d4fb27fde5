/*
 * A function object that carries a kind and two captured values, first and second, so one class
 * can serve several one-argument lambdas that are told apart by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged by the shrinker, picked by kind. 26 (CoroutineLambda case 9): the
 * index of a snapshot entry matching the qualifier value, or null; its body is in no file.
 */
public final class MatchFunction implements Function1<Object, Object> {
    /**
     * Picks which lambda body invoke stands for.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file.
        throw new IllegalStateException("MatchFunction kind " + kind + ": body in no file");
    }
}
