package unnamed;

/**
 * Declares no members of its own.
 */
public final class RecordEntrySerializer extends org.kodein.type.TypeReference<RecordEntry> {
}
