package unnamed;

/**
 * Base of records (AbstractRecordBase extends it); no members are called.
 */
public abstract class RecordBase {
}
