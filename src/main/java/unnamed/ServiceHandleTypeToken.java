package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder specialized for a service handle; adds no members.
 */
public final class ServiceHandleTypeToken extends TypeReference<ServiceHandle> {
}
