package unnamed;

/**
 * Adapter for DataRecord; all behaviour comes from TypeAdapterBase.
 */
public final class DataRecordTypeAdapter extends TypeAdapterBase<DataRecord> {}
