/*
 * A four-argument function (three values plus a continuation) that captures a transform, a
 * continuation and a kind tag. invoke ignores its arguments and the captured state and always
 * throws IllegalStateException naming the kind, so any combine that calls it fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The combine step of three flows (PipelineSuspendLambda case 1: products, groups, platforms) over a
 * captured transform; its body is in no file.
 */
public final class SelectCollector implements Function4<Object, Object, Object, Object, Object> {
    public final Object transform;
    public final Continuation completion;
    public final int kind;

    public SelectCollector(Object transform, Continuation completion, int kind) {
        this.transform = transform;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        // Body in no file.
        throw new IllegalStateException("SelectCollector kind " + kind + ": body in no file");
    }
}
