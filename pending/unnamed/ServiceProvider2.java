package unnamed;

/**
 * Holder specialized for a service handle; adds no members.
 */
public final class ServiceProvider2 extends Holder3<ServiceHandle> {
}
