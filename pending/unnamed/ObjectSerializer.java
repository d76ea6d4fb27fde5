package unnamed;

/**
 * Type adapter for plain objects; all behaviour is inherited.
 */
public final class ObjectSerializer extends TypeAdapterBase<Object> {
}
