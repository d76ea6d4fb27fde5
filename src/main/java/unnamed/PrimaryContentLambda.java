/*
 * A Function2 that takes a composer and a changed mask and is identified only by the int kind
 * fixed at construction. invoke ignores both arguments and always throws IllegalStateException
 * with the kind in its message.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The merged (composer, changed) content lambdas built as new PrimaryContentLambda(kind): kind 26
 * is MeasureHelper.primaryContent's block. No file holds their bodies.
 */
public final class PrimaryContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public PrimaryContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PrimaryContentLambda kind " + kind + ": body in no file");
    }
}
