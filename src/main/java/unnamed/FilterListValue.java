package unnamed;

import java.util.Collection;
import kotlinx.serialization.MissingFieldException;

/**
 * The "or" filter (serial name "or"): matches when any of its filters does. Read and written by
 * FilterListSerializer, whose element serializer types the filters.
 */
public final class FilterListValue<T> {
    public final Collection<T> items;

    /**
     * Deserialization constructor: bit 0 of seen marks the required filters as read.
     */
    public FilterListValue(int seen, Collection<T> items) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("filters", "or");
        }
        this.items = items;
    }

    /** The filter over the given filters (FilterHolder2's filter, through TaskDispatcher4 kind 23). */
    public FilterListValue(Collection<T> items) {
        this.items = items;
    }
}
