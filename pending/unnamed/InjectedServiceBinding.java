package unnamed;

/**
 * Holder typed to InjectedService.
 */
public final class InjectedServiceBinding extends Holder3<InjectedService> {
}
