package unnamed;

/**
 * Holder typed to InjectedFactory.
 */
public final class InjectedFactoryBinding extends Holder3<InjectedFactory> {
}
