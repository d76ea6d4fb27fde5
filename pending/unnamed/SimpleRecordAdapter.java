package unnamed;

/**
 * Type adapter for SimpleRecord; all behavior comes from the base class.
 */
public final class SimpleRecordAdapter extends TypeAdapterBase<SimpleRecord> {
}
