package unnamed;

/**
 * Adapter for arbitrary values; the logic lives in the base.
 */
public final class AnyValueSerializer4 extends TypeAdapterBase<Object> {
}
