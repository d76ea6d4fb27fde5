package unnamed;

/**
 * Adapter specialised to plain Object values; it adds no behaviour.
 */
public final class ObjectHolder3 extends TypeAdapterBase<Object> {
}
