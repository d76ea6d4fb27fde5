package unnamed;

/**
 * Type adapter slot for untyped Object values.
 */
public final class AnySlot2
extends TypeAdapterBase<Object> {
}
