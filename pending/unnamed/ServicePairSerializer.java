package unnamed;

/**
 * Serializer for ServicePair, with all behaviour inherited from the base adapter.
 */
public final class ServicePairSerializer extends TypeAdapterBase<ServicePair> {
}
