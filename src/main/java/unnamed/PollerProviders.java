/*
 * Immutable triple of untyped provider references, stored as given; PollerProviderSupplier reads
 * them and casts each to its expected type.
 */
package unnamed;

/** A FlowPoller's three providers (PollerProviderSupplier kinds 0-2 hand out first, second and third). */
public final class PollerProviders {
    public final Object first;
    public final Object second;
    public final Object third;

    public PollerProviders(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
