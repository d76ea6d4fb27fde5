package unnamed;

/**
 * Carries the generic type for service lookup.
 */
public final class StoredValueTypeToken extends Holder3<StoredValue> {
}
