package unnamed;

/**
 * Type adapter for arbitrary Object values; no members of its own.
 */
public final class AnyValueCodec extends TypeAdapterBase<Object> {
}
