package unnamed;

/**
 * A typed local for InjectedService with no behaviour of its own.
 */
public final class ServiceLocal extends TypeAdapterBase<InjectedService> {
}
