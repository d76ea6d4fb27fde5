/*
 * Function2 over a composer and changed flags, keyed by an int kind; invoke throws
 * IllegalStateException naming the kind for every kind, 13 included, so composing one fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The merged (composer, changed) content lambdas built as new SecondaryContentLambda(kind): kind
 * 13 is MeasureHelper.secondaryContent's block. No file holds their bodies.
 */
public final class SecondaryContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SecondaryContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SecondaryContentLambda kind " + kind + ": body in no file");
    }
}
