package unnamed;

/**
 * Type adapter specialised for ValueObject. All behaviour is inherited.
 */
public final class VoSerializer extends TypeAdapterBase<ValueObject> {
}
