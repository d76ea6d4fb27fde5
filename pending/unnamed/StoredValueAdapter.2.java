package unnamed;

/**
 * All behaviour comes from TypeAdapterBase. This class only fixes the adapted type to StoredValue.
 */
public final class StoredValueAdapter extends TypeAdapterBase<StoredValue> {
}
