package unnamed;

/**
 * Holder typed to InjectedComponent.
 */
public final class InjectedComponentBinding extends Holder3<InjectedComponent> {
}
