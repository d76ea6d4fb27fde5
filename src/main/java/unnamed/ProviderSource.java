/*
 * An immutable pair of a State holder and a provider object; both fields are final and set only by
 * the constructor.
 */
package unnamed;

/**
 * What ProviderSupplier reads: a state whose value (a ProviderValue) kind 0 gives, and the
 * provider that the other kinds build a new instance from. Nothing in the files builds one.
 */
public final class ProviderSource {
    public final State stateHolder;
    public final Object provider;

    public ProviderSource(State stateHolder, Object provider) {
        this.stateHolder = stateHolder;
        this.provider = provider;
    }
}
