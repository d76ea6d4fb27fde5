/*
 * Splits a FlexibleHolder's three slots into typed service fields; a wrong type in any slot throws
 * ClassCastException at construction.
 */
package unnamed;

public final class ServiceBundle4 {
    public final PrimaryService client;
    public final SecondaryService options;
    public final TertiaryService store;

    public ServiceBundle4(FlexibleHolder source) {
        this.client = (PrimaryService) source.first;
        this.options = (SecondaryService) source.second;
        this.store = (TertiaryService) source.third;
    }
}
