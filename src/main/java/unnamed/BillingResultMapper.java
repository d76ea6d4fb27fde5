/*
 * One Function1 class serves several mappers, told apart by the int kind fixed at construction;
 * invoke takes a billing result and throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The mappers of billing results that the shrinker merged (kind). Kind 11 maps the result of the
 * purchase flow FlowStep variant 10 launches; its body is in no file. (src ResultMapper is a
 * mapping step that may fail, another meaning.)
 */
public final class BillingResultMapper implements Function1<Object, Object> {
    public final int kind;

    public BillingResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new IllegalStateException("BillingResultMapper kind " + kind + ": body in no file");
    }
}
