package unnamed;

/**
 * Type adapter for GenericPayload; all behaviour is inherited.
 */
public final class GenericSerializer extends TypeAdapterBase<GenericPayload> {
}
