package unnamed;

/**
 * Type adapter for arbitrary object values.
 */
public final class AnyValueSerializer6 extends TypeAdapterBase<Object> {
}
