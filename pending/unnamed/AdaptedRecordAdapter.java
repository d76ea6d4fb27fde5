package unnamed;

/**
 * Type adapter bound to AdaptedRecord; all behaviour comes from TypeAdapterBase.
 */
public final class AdaptedRecordAdapter extends TypeAdapterBase<AdaptedRecord> {
}
