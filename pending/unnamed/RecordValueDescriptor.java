package unnamed;

/**
 * Type adapter for RecordValue, with no added behaviour.
 */
public final class RecordValueDescriptor extends TypeAdapterBase<RecordValue> {
}
