package unnamed;

/**
 * Type adapter binding for MongoRecord.
 */
public final class TypedBindingMongoRecord extends TypeAdapterBase<MongoRecord> {}
