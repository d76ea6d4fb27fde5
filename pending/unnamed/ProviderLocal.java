package unnamed;

/**
 * A typed local for InjectedProvider with no behaviour of its own.
 */
public final class ProviderLocal extends TypeAdapterBase<InjectedProvider> {
}
