package unnamed;

/**
 * Type adapter tag for stored records with no extra behaviour.
 */
public final class RecordState extends TypeAdapterBase<StoredRecord> 
{
}
