/*
 * A three-argument suspend lambda tagged by kind, whose arity is handed to SuspendLambda. Both
 * invoke and invokeSuspend throw IllegalStateException naming the kind, so any call to it fails at
 * once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Suspend combine lambdas merged by kind, built as (arity, kind, completion). Kind 6 is
 * SshKeyImportContent's combiner of the debounced text with the option list (before TransformFlow
 * kind 5 turns the result into the suggestion list); its body is in no file, so it throws.
 */
public final class Seed extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    /**
     * kind is kept only for the error message.
     */
    public Seed(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        throw new IllegalStateException("Seed kind " + kind + ": body in no file");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("Seed kind " + kind + ": body in no file");
    }
}
