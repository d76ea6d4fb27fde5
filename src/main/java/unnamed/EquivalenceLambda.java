/*
 * A two-argument equivalence predicate in the shape of a Kotlin Lambda. arity goes to the Lambda
 * base, and kind and captured are fixed at construction. The kind appears in invoke's exception
 * message, so one variant can be told from another.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Merged (old, new) -> Boolean equivalence lambdas that distinct flows use to drop unchanged values;
 * kind picks the body and captured is the captured value. Kind 16 (SettingSubscriptionsProviderReference,
 * both of its flows) has its body in no file.
 */
public final class EquivalenceLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public EquivalenceLambda(int arity, int kind, Object captured) {
        super(arity);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object old, Object value) {
        throw new IllegalStateException("EquivalenceLambda kind " + kind + ": body in no file");
    }
}
