package unnamed;

/**
 * A typed local for InjectedComponent with no behaviour of its own.
 */
public final class ComponentLocal extends TypeAdapterBase<InjectedComponent> {
}
