package unnamed;

/**
 * Type adapter for RecordModel values.
 */
public final class RecordModelHolder extends TypeAdapterBase<RecordModel> { }
