package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclasses Kodein's TypeReference so the type argument StoredRecord is captured.
 */
public final class RecordState extends TypeReference<StoredRecord> 
{
}
