/*
 * Builds one predicate per child filter and joins them with "or". execute and fallback walk the
 * filters in their iteration order and ask each one for its predicate under the same scope, list
 * and continuation. They wrap the results in an AnyPredicate and differ only in which method a
 * TemplateFunction child is asked. Equality, hash and text come from the filters collection alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * The "or" filter (FilterSearch reads its filters; ResultLabelSupplier builds one over item ids):
 * an item matches when any of the filters matches it. AndFilter is its "and" counterpart. Its
 * filters are filters (TemplateFunction) or id filters (Identifier, whose createPredicate is the
 * same step).
 */
public final class OrFilter<T> implements TemplateFunction {
    public final Collection<T> filters;

    public OrFilter(Collection<T> filters) {
        // Fails with NullPointerException here on a null collection, before any predicate is
        // built.
        filters.getClass();
        this.filters = filters;
    }

    @Override
    public final Object execute(org.kodein.di.DirectDI scope, List list, ContinuationImpl continuation) {
        List predicates = new ArrayList(this.filters.size());
        for (T filter : this.filters) {
            // An Identifier child gives the same predicate on both paths; every other child is
            // asked through execute here.
            predicates.add(filter instanceof Identifier
                    ? ((Identifier) filter).createPredicate(scope, list, continuation)
                    : ((TemplateFunction) filter).execute(scope, list, continuation));
        }
        return new AnyPredicate(predicates);
    }

    @Override
    public final Object fallback(org.kodein.di.DirectDI scope, List list, ContinuationImpl continuation) {
        List predicates = new ArrayList(this.filters.size());
        for (T filter : this.filters) {
            // Identifier children still use createPredicate; only TemplateFunction children switch
            // to fallback.
            predicates.add(filter instanceof Identifier
                    ? ((Identifier) filter).createPredicate(scope, list, continuation)
                    : ((TemplateFunction) filter).fallback(scope, list, continuation));
        }
        return new AnyPredicate(predicates);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof OrFilter) && this.filters.equals(((OrFilter) other).filters));
    }

    @Override
    public final int hashCode() {
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return "Or(filters=" + this.filters + ")";
    }

    /** Matches an item when any child predicate matches it; none match for no predicates. */
    public static final class AnyPredicate implements Function1 {
        public final List predicates;

        public AnyPredicate(List predicates) {
            this.predicates = predicates;
        }

        @Override
        public Object invoke(Object item) {
            // Stops at the first match, so later predicates are not called: with [a, b, c] where b
            // matches the item, c never runs and the result is TRUE.
            for (Object predicate : this.predicates) {
                if ((Boolean) ((Function1) predicate).invoke(item)) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
    }
}
