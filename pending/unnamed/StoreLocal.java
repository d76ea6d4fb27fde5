package unnamed;

/**
 * A typed local for InjectedStore with no behaviour of its own.
 */
public final class StoreLocal extends TypeAdapterBase<InjectedStore> {
}
