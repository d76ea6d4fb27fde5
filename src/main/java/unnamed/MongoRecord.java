package unnamed;

/**
 * The type bound by the TypedBindingMongoRecord DI token; callers only name it.
 */
public interface MongoRecord {
}
