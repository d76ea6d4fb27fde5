package unnamed;

/**
 * Type adapter for HolderValue with no overrides.
 */
public final class TypedHolder2 extends TypeAdapterBase<HolderValue> {
}
