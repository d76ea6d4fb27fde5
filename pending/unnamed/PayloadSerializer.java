package unnamed;

/**
 * Serializer for Payload; all behaviour comes from TypeAdapterBase.
 */
public final class PayloadSerializer extends TypeAdapterBase<Payload> {
}
