package unnamed;

/**
 * Type adapter for PlainRecord; all behavior comes from the base class.
 */
public final class PlainRecordAdapter extends TypeAdapterBase<PlainRecord> {
}
