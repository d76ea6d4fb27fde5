package unnamed;

/**
 * Holder typed to ServiceInterface.
 */
public final class ServiceInterfaceBinding extends Holder3<ServiceInterface> {
}
