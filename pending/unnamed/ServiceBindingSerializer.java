package unnamed;

/**
 * Serializer holder for ServiceBinding.
 */
public final class ServiceBindingSerializer extends Holder3<ServiceBinding> {
}
