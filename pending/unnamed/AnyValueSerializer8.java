package unnamed;

/**
 * Type adapter for Object that adds nothing to its base.
 */
public final class AnyValueSerializer8 extends TypeAdapterBase<Object> {
}
