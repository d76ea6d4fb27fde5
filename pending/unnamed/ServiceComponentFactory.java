package unnamed;

/**
 * Holder3 specialised to ServiceComponent; adds no members of its own.
 */
public final class ServiceComponentFactory extends Holder3<ServiceComponent> {
}
