package unnamed;

/**
 * Type adapter for arbitrary Object values. All behaviour is inherited.
 */
public final class AnyValueSerializer7 extends TypeAdapterBase<Object> {
}
