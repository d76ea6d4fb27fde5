package unnamed;

/**
 * Type adapter for any Object.
 */
public final class AnyObjectSerializer extends TypeAdapterBase<Object> {
}
