/*
 * Single-argument item test; each instance keeps one final kind, so callers make one instance per
 * test rather than a separate class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged item predicates; kind picks the body (CompositeTask kind 5 uses kind 10). */
public final class ItemPredicate implements Function1 {
    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("ItemPredicate kind " + kind + ": body in no file");
    }
}
