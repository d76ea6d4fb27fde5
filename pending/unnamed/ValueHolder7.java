package unnamed;

/**
 * Adapter specialised to AdapterValue; it adds no behaviour.
 */
public final class ValueHolder7 extends TypeAdapterBase<AdapterValue> {
}
