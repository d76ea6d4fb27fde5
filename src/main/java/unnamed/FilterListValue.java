/*
 * A filter over a collection of child filters that hands both predicate builds to another filter.
 * When the collection is empty, execute and fallback go to MatchAllFilter. Otherwise a new
 * OrFilter over the same items does the work, so its semantics apply unchanged. The two
 * constructors differ only in the seen check.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.MissingFieldException;

/**
 * The "or" filter (serial name "or"): matches when any of its filters does. Read and written by
 * FilterListSerializer, whose element serializer types the filters; it runs as OrFilter does.
 */
public final class FilterListValue<T> implements TemplateFunction {
    public final Collection<T> items;

    /**
     * Deserialization constructor: bit 0 of seen marks the required filters as read.
     */
    public FilterListValue(int seen, Collection<T> items) {
        // For example, seen = 0, meaning filters was absent from the input, throws
        // MissingFieldException for field filters of serial name or, while seen = 1 keeps the
        // items.
        if ((seen & 1) != 1) {
            throw new MissingFieldException("filters", "or");
        }
        this.items = items;
    }

    /** The filter over the given filters (VaultFilterHolder's filter, through TaskDispatcher4 kind 23). */
    public FilterListValue(Collection<T> items) {
        // There is no check here, so a null collection fails only when execute or fallback calls
        // isEmpty.
        this.items = items;
    }

    /** A category whose chips were all turned off again filters nothing, as one never chosen. */
    @Override
    public Object execute(org.kodein.di.DirectDI scope, List list, ContinuationImpl continuation) {
        return items.isEmpty() ? MatchAllFilter.INSTANCE.execute(scope, list, continuation) : new OrFilter<>(items).execute(scope, list, continuation);
    }

    @Override
    public Object fallback(org.kodein.di.DirectDI scope, List list, ContinuationImpl continuation) {
        // This mirrors execute, so both predicates treat an empty collection the same way.
        return items.isEmpty() ? MatchAllFilter.INSTANCE.fallback(scope, list, continuation) : new OrFilter<>(items).fallback(scope, list, continuation);
    }
}
