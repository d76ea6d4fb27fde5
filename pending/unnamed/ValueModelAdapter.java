package unnamed;

/**
 * Type adapter for ValueModel with no overrides.
 */
public final class ValueModelAdapter extends TypeAdapterBase<ValueModel> {
}
