/*
 * One class answers two call shapes by arity: the one-argument invoke is a null check usable as a
 * filter, and the two-argument invoke takes a collector and a continuation; kind is kept for the
 * latter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambda: kind 8 is the not-null filter (CompositeTask's entriesWithoutNulls); kind 0 is the
 * start action of the wordlist screen's flow (AsyncScope.zipFlows), whose body is in no file.
 */
public final class WorkSpecQueries implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    public WorkSpecQueries(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Boxed true for any non-null value, false for null, and the same whatever kind holds.
        return Boolean.valueOf(value != null);
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Body in no file.
        throw new IllegalStateException("WorkSpecQueries kind " + kind + ": body in no file");
    }
}
