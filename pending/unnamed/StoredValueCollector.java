package unnamed;

/**
 * Holder specialised to StoredValue, with no added behaviour.
 */
public final class StoredValueCollector extends Holder3<StoredValue> {
}
