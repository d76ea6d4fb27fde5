package unnamed;

import org.kodein.type.TypeReference;

/**
 * Serializer holder for ServiceBinding.
 */
public final class ServiceBindingSerializer extends TypeReference<ServiceBinding> {
}
