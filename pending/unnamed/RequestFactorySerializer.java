package unnamed;

/**
 * Serializer for RequestFactory; all behavior comes from Holder3.
 */
public final class RequestFactorySerializer extends Holder3<RequestFactory> {
}
